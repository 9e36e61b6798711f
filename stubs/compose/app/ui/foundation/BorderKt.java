// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name app.ui.foundation.BorderKt; r.o_2 / f0.c_2 / ui's modifiers do the work.
package app.ui.foundation;

public final class BorderKt {
    private BorderKt() {
    }

    /** background(color, shape). */
    public static p1.p_2 background(p1.r_2 m, long color, Object shape) {
        return r.o_2.f(m, color, shape);
    }

    /** verticalScroll(state, enabled). */
    public static p1.p_2 scrollable(p1.r_2 m, r.w1_2 state, boolean enabled) {
        return r.o_2.q(m, state, true);
    }

    /** rememberScrollState() (the border state the code scrolls with). */
    public static r.w1_2 rememberState(renderer.Composer composer) {
        return r.o_2.p(composer);
    }
}
