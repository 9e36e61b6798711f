/*
 * A plain surface holding a banner's content: it fills the width of the modifier (the whole width
 * when none is given, bit 1 of defaults) and composes the content inside it.
 */
package app.surface;

import m3.Ui;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static void bind(Object modifier, j1.d_2 content, app.core.support.Composer composer, int changed, int defaults) {
        renderer.Composer c = (renderer.Composer) composer;
        p1.r_2 m = (defaults & 1) != 0 ? p1.o_2.f : Ui.mod(modifier);
        Ui.box(c, z.c2_2.c(m, 1.0F), () -> Ui.content(c, content));
    }
}
