// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name foundation.BaseModifiers; r.o_2 / f0.c_2 / ui's modifiers do the work.
package foundation;

public final class BaseModifiers {
    private BaseModifiers() {
    }

    /** background(color, shape). */
    public static p1.p_2 background(p1.r_2 m, long color, Object shape) {
        return r.o_2.f(m, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1: enabled). */
    public static p1.p_2 clickable(p1.r_2 m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return r.o_2.k(m, enabled, onClickLabel, role, onClick, mask);
    }
}
