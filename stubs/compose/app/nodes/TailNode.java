/* Stand-in for androidx.compose.ui.node.TailModifierNode under the name app.nodes.TailNode: the last
 * Modifier.Node of a layout node's chain. */
package app.nodes;

public abstract class TailNode extends app.modifier.TreeNode {
}
