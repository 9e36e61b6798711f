/* Stand-in for the function types of ComposeUiNode.Companion (node constructor () -> LayoutNode,
 * setter LayoutNode.(T) -> Unit, block LayoutNode.() -> Unit) under the name app.ui.node.BlockFn. The one value
 * class o2.g_2.Op is all three at once, so any of these names can hold any of them. */
package app.ui.node;

public interface BlockFn extends zb.a_2, zb.l_2, zb.p_2 {
}
