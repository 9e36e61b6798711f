/*
 * Draws one account as a full-width row that runs onClick when tapped and shows only its email,
 * recoloured and restyled when selected.
 */
package app.common;

import app.auth2.Account;
import app.theme.Palette;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static final void AccountRow(Account account, boolean selected, zb.a_2 onClick, b1.t_2 composer, int changed) {
        renderer.Composer c = (renderer.Composer) composer;
        p1.r_2 modifier = z.d_2.B(r.o_2.k(z.c2_2.c(p1.o_2.f, 1.0F), true, null, null, onClick, 0), 16, 12);
        m3.Ui.row(c, modifier, () -> {
            // Selection changes only the colour and the d3.t_2.k argument, which is null
            // otherwise.
            m3.Ui.text(c, account.email, null, selected ? app.theme.ThemeColors.ColorPrimary : Palette.textPrimary, m3.Ui.sp(16),
                    selected ? d3.t_2.k : null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1, null);
        });
    }
}
