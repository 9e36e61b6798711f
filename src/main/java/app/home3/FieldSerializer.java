/*
 * The indicator at the top of an entry card (PlanSectionsKt.EntryCard): the app's spark mark, 32
 * across, tinted with the error colour when the card is selected (a failure card) and with the
 * primary colour otherwise.
 */
package app.home3;

import app.theme.ThemeColors;
import com.brilarix.app.R;

public final class FieldSerializer {
    private FieldSerializer() {
    }

    public static final void serialize(Object modifier, boolean selected, app.core.support.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        long tint = selected ? ThemeColors.ColorError : ThemeColors.ColorPrimary;
        x0.g4_2.a(vd.g_2.G(R.drawable.ic_spark, 0, c), null, z.c2_2.l(m3.Ui.mod(modifier), 32.0F), tint, c, 8, 0);
    }
}
