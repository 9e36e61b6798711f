// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name app.compose.border.BorderKt; r.o_2 / f0.c_2 / ui's modifiers do the work.
package app.compose.border;

public final class BorderKt {
    private BorderKt() {
    }

    /** rememberScrollState(). */
    public static r.w1_2 rememberState(renderer.Composer composer) {
        return r.o_2.p(composer);
    }

    /** verticalScroll(state, enabled). */
    public static p1.p_2 border(p1.r_2 m, r.w1_2 state, boolean enabled) {
        return r.o_2.q(m, state, true);
    }
}
