// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name selection.Switch; r.o_2 / f0.c_2 / ui's modifiers do the work.
package selection;

public final class Switch {
    private Switch() {
    }

    /** toggleable(value, enabled, role, onValueChange) with defaults. */
    public static p1.p_2 toggleable(p1.r_2 m, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return f0.c_2.e(m, value, enabled, role, onValueChange, mask);
    }
}
