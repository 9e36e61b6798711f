/* Stand-in for the ComposeUiNode setter type LayoutNode.(T) -> Unit under its shrunk name o2.e_2
 * (o2.g_2.d/e/f/g); o2.g_2.Op is this and the other node function types at once. */
package o2;

public interface e_2 extends zb.a_2, zb.l_2, zb.p_2 {
}
