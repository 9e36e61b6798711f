/*
 * Headers of the help and support panels: HelpersHeader draws the family's icon in its colour
 * beside the title, with an optional subtitle under it; compact drops the icon.
 */
package app.ui.components;

public final class ModalUtils {
    private ModalUtils() {
    }

    public static void HelpersHeader(ActionHandler family, String title, String subtitle, boolean compact, renderer.Composer composer, int changed,
            int defaults) {
        m3.Ui.row(composer, p1.o_2.f, () -> {
            if (!compact) {
                m3.Ui.icon(composer, new b2.b_2.Resource(family.iconRes), null, z.c2_2.l(p1.o_2.f, 28), family.iconTint);
            }
            m3.Ui.column(composer, z.d_2.E(p1.o_2.f, compact ? 0 : 12, 0.0F, 0.0F, 0.0F, 14), () -> {
                app.ui.UiLambda.text(composer, title, 0);
                if (subtitle != null) {
                    app.ui.UiLambda.text(composer, subtitle, 2);
                }
            });
        });
    }
}
