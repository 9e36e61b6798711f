/* Stand-in for the ComposeUiNode block type LayoutNode.() -> Unit under its shrunk name o2.d_2
 * (o2.g_2.h); o2.g_2.Op is this and the other node function types at once. */
package o2;

public interface d_2 extends zb.a_2, zb.l_2, zb.p_2 {
}
