// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name selection.Selectable; r.o_2 / f0.c_2 / ui's modifiers do the work.
package selection;

public final class Selectable {
    private Selectable() {
    }

    /** selectable(selected, enabled, role, onClick) with defaults. */
    public static p1.p_2 selectable(p1.r_2 m, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return f0.c_2.b(m, selected, enabled, role, onClick, mask);
    }

    /** selectableGroup(). */
    public static p1.p_2 selectableGroup(p1.r_2 m) {
        return f0.c_2.c(m);
    }
}
