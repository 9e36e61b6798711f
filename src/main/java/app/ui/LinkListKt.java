/*
 * Draws a card's links as a column inside the given modifier. The detail line, when non-null,
 * comes first in the secondary colour, then each link's string form as one primary-coloured line.
 */
package app.ui;

import java.util.List;

public final class LinkListKt {
    private LinkListKt() {
    }

    /** The card's detail, then its links one per line; tapping a link hands it to the handler. */
    public static final void LinkList(List links, String cardName, String detail, Object session, Object handler, p1.r_2 modifier,
            Object composer, int changed, int defaults) {
        renderer.Composer c = (renderer.Composer) composer;
        m3.Ui.column(c, modifier, () -> {
            if (detail != null) {
                m3.Ui.text(c, detail, null, app.theme.Palette.textSecondary, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null,
                        m3.Ui.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null);
            }
            // links must not be null; a tap hands the link object itself, not its text, to the
            // handler through UiLambda.deliver.
            for (Object link : links) {
                m3.Ui.text(c, String.valueOf(link), UiLambda.clickable(z.d_2.B(p1.o_2.f, 0, 6), (zb.a_2) () -> UiLambda.deliver(handler, link)),
                        app.theme.ThemeColors.ColorPrimary, m3.Ui.sp(14), null, m3.Ui.UNSPECIFIED_UNIT, null, m3.Ui.UNSPECIFIED_UNIT, 1, true, 1, 1,
                        null);
            }
        });
    }
}
