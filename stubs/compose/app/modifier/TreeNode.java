/* Stand-in for androidx.compose.ui.Modifier.Node (its chain fields) under the name
 * app.modifier.TreeNode: the root of the Modifier.Node names. kinds / aggregateKinds are the
 * node-kind bits, child the next node, node this node itself, attached whether it is in use. */
package app.modifier;

public abstract class TreeNode {
    public int kinds;
    public int aggregateKinds;
    public TreeNode child;
    public TreeNode parent;
    public TreeNode node = this;
    public boolean attached;
}
