/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name
 * semantics.SemanticsHelpers: apply marks a heading, clear removes everything, setDescription is
 * contentDescription, applyTrue / applyFalse the collapse / expand actions. */
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static final app.contract.PropertyKey[] keys = new app.contract.PropertyKey[0];

    public static void apply(GraphScope scope) {
        w2.x_2.d((w2.z_2) scope);
    }

    public static void clear(GraphScope scope) {
        ((w2.z_2) scope).clear();
    }

    public static void setText(GraphScope scope, String text) {
        w2.x_2.m((w2.z_2) scope, text);
    }

    public static void setDescription(GraphScope scope, String description) {
        w2.x_2.i((w2.z_2) scope, description);
    }

    /** collapse(action): the node can be collapsed by the action. */
    public static void applyTrue(GraphScope scope, Object action) {
        ((w2.z_2) scope).put("Collapse", action);
    }

    /** expand(action): the node can be expanded by the action. */
    public static void applyFalse(GraphScope scope, Object action) {
        ((w2.z_2) scope).put("Expand", action);
    }
}
