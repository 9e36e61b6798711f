/*
 * Draws an icon from a drawable resource in the current content colour (nothing for 0).
 */
package app.icons;

public final class Icons {
    private Icons() {
    }

    public static void icon(int resId, renderer.Composer composer, int changed) {
        if (resId == 0) {
            composer.startReplaceGroup(0);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(1);
        m3.Ui.icon(composer, vd.g_2.G(resId, 0, composer), null, z.c2_2.l(p1.o_2.f, 20), m3.Ui.contentColor(composer));
        composer.endReplaceGroup();
    }
}
