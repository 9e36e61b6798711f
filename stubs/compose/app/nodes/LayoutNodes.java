/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under the name
 * app.nodes.LayoutNodes: the layout node a focus target belongs to. */
package app.nodes;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static LayoutTreeNode requireLayoutNode(app.focus.FocusTarget target) {
        if (target.layoutNode == null) {
            target.layoutNode = new LayoutTreeNode();
            target.layoutNode.nodes.head = target;
            target.layoutNode.nodes.tail = target;
        }
        return target.layoutNode;
    }
}
