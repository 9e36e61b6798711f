// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name scroll.Scrolling; r.o_2 / f0.c_2 / ui's modifiers do the work.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /** verticalScroll with a scroll state of its own. */
    public static p1.p_2 scroll(p1.r_2 m) {
        return r.o_2.q(m, new r.w1_2(0), true);
    }
}
