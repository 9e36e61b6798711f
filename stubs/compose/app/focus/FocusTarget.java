/* Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name app.focus.FocusTarget: a node
 * with a focus state; invalidateFocus tells its event nodes the current state. */
package app.focus;

public class FocusTarget extends app.modifier.ModifierNode {
    public FocusStatus status = FocusStatus.Inactive;
    public app.nodes.LayoutTreeNode layoutNode;
    public final java.util.List<FocusEventNode> eventNodes = new java.util.ArrayList<>();

    /** The focus target a node stands for: the node itself when it is one, else null. */
    public static FocusTarget fromNode(Object node) {
        return node instanceof FocusTarget ? (FocusTarget) node : null;
    }

    public FocusStatus focusStatus() {
        return status;
    }

    public void invalidateFocus() {
        for (FocusEventNode n : eventNodes) {
            n.onFocusEvent(status);
        }
    }
}
