// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name draw.BackgroundKt; r.o_2 / f0.c_2 / ui's modifiers do the work.
package draw;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** clip(shape). */
    public static p1.p_2 clip(p1.r_2 m, Object shape) {
        return t1.g_2.b(m == null ? p1.o_2.f : m, shape);
    }
}
