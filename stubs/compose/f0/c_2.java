// Stand-in for Compose foundation's SelectableKt / ToggleableKt / SelectableGroupKt under the
// shrunk name f0.c_2: b selectable, e toggleable, c selectableGroup.
package f0;

public final class c_2 {
    private c_2() {
    }

    private static p1.r_2 m(p1.r_2 modifier) {
        return modifier == null ? p1.o_2.f : modifier;
    }

    /** selectable(selected, enabled, role, onClick) with defaults (mask bit 2: enabled). */
    public static p1.p_2 b(p1.r_2 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        if ((mask & 2) != 0) enabled = true;
        return m(modifier).p(new r.ClickableElement(enabled, null, role, onClick, null, selected, null));
    }

    /** toggleable(value, enabled, role, onValueChange) with defaults (mask bit 2: enabled). */
    public static p1.p_2 e(p1.r_2 modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        if ((mask & 2) != 0) enabled = true;
        return m(modifier).p(new r.ClickableElement(enabled, null, role, null, onValueChange, value, null));
    }

    /** selectableGroup(): marks the container of a set of selectable items (no view change). */
    public static p1.p_2 c(p1.r_2 modifier) {
        return m(modifier).p(p1.o_2.f);
    }
}
