/* Stand-in for androidx.compose.ui.node.LayoutNode (its node chain and parent) under the name
 * app.nodes.LayoutTreeNode. */
package app.nodes;

public class LayoutTreeNode {
    public final NodeList nodes = new NodeList();
    public LayoutTreeNode parentNode;

    public LayoutTreeNode parent() {
        return parentNode;
    }
}
