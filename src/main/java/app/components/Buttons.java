/*
 * A primary action button: filled with color, the label in white, a small progress ring in place of
 * the label while loading; it ignores taps while disabled or loading.
 */
package app.components;

import m3.Ui;

public final class Buttons {
    private Buttons() {
    }

    public static void primary(String label, zb.a_2 onClick, Object modifier, boolean enabled, boolean loading, boolean fillWidth,
            long color, b1.t_2 composer, int changed, int defaults) {
        renderer.Composer c = composer;
        p1.r_2 m = Ui.mod(modifier);
        if (fillWidth) {
            m = z.c2_2.c(m, 1.0F);
        }
        long content = w1.z_2.d(4294967295L);
        Ui.button(c, onClick, m, enabled && !loading, g0.e_2.b(12), color, content, null, 24.0F, 10.0F, (Runnable) () -> {
            c.startReplaceGroup(-1200455129);
            if (loading) {
                Ui.progress(c, z.c2_2.l(p1.o_2.f, 18.0F), -1.0F, true, content);
            } else {
                Ui.text(c, label, p1.o_2.f, content, Ui.sp(15.0F), d3.t_2.k, Ui.UNSPECIFIED_UNIT, null, Ui.UNSPECIFIED_UNIT, 2, false, 1, 1, null);
            }
            c.endReplaceGroup();
        });
    }
}
