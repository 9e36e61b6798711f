/* Stand-in for androidx.compose.ui.node.NodeChain under the name app.nodes.NodeList: head and tail
 * of a layout node's Modifier.Node chain. */
package app.nodes;

public class NodeList {
    public app.modifier.TreeNode head;
    public app.modifier.TreeNode tail;
}
