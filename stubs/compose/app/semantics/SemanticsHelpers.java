/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name
 * app.semantics.SemanticsHelpers. */
package app.semantics;

import w2.z_2;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /**
     * Appends to any earlier text with a space between, as one string under the key "Text", while
     * Compose's text setter replaces the list of annotated strings.
     */
    public static void addText(GraphScope scope, String text) {
        z_2 c = (z_2) scope;
        Object old = c.get("Text");
        c.put("Text", old == null ? text : old + " " + text);
    }

    /** isTraversalGroup and mergeDescendants as the defaults give them. */
    public static void applyDefaults(GraphScope scope, app.defaults.SetDefaults defaults) {
        z_2 c = (z_2) scope;
        c.put("IsTraversalGroup", defaults.traversalGroup);
        c.put("MergeDescendants", defaults.mergeDescendants);
    }

    public static void clearAll(GraphScope scope) {
        ((z_2) scope).clear();
    }

    public static void clearIndex(GraphScope scope, int index) {
        w2.x_2.w((z_2) scope, index);
    }

    public static void heading(GraphScope scope) {
        w2.x_2.d((z_2) scope);
    }

    public static void reset(GraphScope scope) {
        ((z_2) scope).clear();
    }

    public static void setCount(GraphScope scope, int count) {
        ((z_2) scope).put("CollectionInfo", count);
    }

    public static void setDescription(GraphScope scope, String description) {
        w2.x_2.i((z_2) scope, description);
    }

    public static void setRole(GraphScope scope, int role) {
        w2.x_2.o((z_2) scope, role);
    }

    public static void setSelected(GraphScope scope, boolean selected) {
        w2.x_2.p((z_2) scope, selected);
    }

    public static void setText(GraphScope scope, String text) {
        w2.x_2.m((z_2) scope, text);
    }
}
