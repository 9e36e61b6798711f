/*
 * Section label above a group of chat home cards ("Pick up where you left off"): small, medium-weight text in the muted text colour.
 */
package components;

import m3.Ui;

public final class LabelCard {
    private LabelCard() {
    }

    public static void Label(String text, Object modifier, b1.t_2 composer, int changed, int defaults) {
        Ui.text(composer, text, z.d_2.E(Ui.mod(modifier), 0.0F, 8.0F, 0.0F, 4.0F, 5), app.theme.AppColors.textMuted, Ui.sp(13.0F),
                d3.t_2.k, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
    }
}
