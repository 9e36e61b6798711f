/* Stand-in for the function types of ComposeUiNode.Companion (node constructor () -> LayoutNode,
 * setter LayoutNode.(T) -> Unit, block LayoutNode.() -> Unit) under the name nodes.NodeFlagSetter. The one value
 * class o2.g_2.Op is all three at once, so any of these names can hold any of them. */
package nodes;

public interface NodeFlagSetter extends zb.a_2, zb.l_2, zb.p_2 {
}
