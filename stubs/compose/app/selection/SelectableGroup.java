// Stand-in for Compose foundation's modifier functions (background, border, clickable, scroll, semantics ...) under the readable name app.selection.SelectableGroup; r.o_2 / f0.c_2 / ui's modifiers do the work.
package app.selection;

public final class SelectableGroup {
    private SelectableGroup() {
    }

    /** selectableGroup(). */
    public static p1.p_2 selectableGroup(p1.r_2 m) {
        return f0.c_2.c(m);
    }
}
