// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name app.ui.border.BorderKt; r.o_2 / f0.c_2 / ui's modifiers do the work.
package app.ui.border;

public final class BorderKt {
    private BorderKt() {
    }

    /** border(1.dp, color, shape). */
    public static p1.p_2 border(p1.r_2 m, long color, Object shape) {
        return r.o_2.g(m, 1f, color, shape);
    }

    /** border(borderStroke, shape). */
    public static p1.p_2 border(p1.r_2 m, r.w_2 stroke, Object shape) {
        return r.o_2.border(m, stroke, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1: enabled). */
    public static p1.p_2 clickableWithLabel(p1.r_2 m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return r.o_2.k(m, enabled, onClickLabel, role, onClick, mask);
    }
}
