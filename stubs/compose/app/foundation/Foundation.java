// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name app.foundation.Foundation; r.o_2 / f0.c_2 / ui's modifiers do the work.
package app.foundation;

public final class Foundation {
    private Foundation() {
    }

    /** background(brush). */
    public static p1.p_2 background(p1.r_2 m, Object brush) {
        return r.o_2.e(m, (w1.p_2) brush);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (mask bit 4: enabled). */
    public static p1.p_2 clickable(p1.r_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return r.o_2.j(m, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }
}
