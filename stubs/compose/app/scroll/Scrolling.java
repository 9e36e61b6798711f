// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name app.scroll.Scrolling; r.o_2 / f0.c_2 / ui's modifiers do the work.
package app.scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(). */
    public static r.w1_2 rememberScrollState(renderer.Composer composer) {
        return r.o_2.p(composer);
    }

    /** verticalScroll(state, enabled). */
    public static p1.p_2 verticalScroll(p1.r_2 m, r.w1_2 state, boolean enabled) {
        return r.o_2.q(m, state, true);
    }
}
