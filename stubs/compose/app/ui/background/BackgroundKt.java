// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name app.ui.background.BackgroundKt; r.o_2 / f0.c_2 / ui's modifiers do the work.
package app.ui.background;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** clip(shape). */
    public static p1.p_2 background(p1.r_2 m, Object shape) {
        return t1.g_2.b(m == null ? p1.o_2.f : m, shape);
    }
}
