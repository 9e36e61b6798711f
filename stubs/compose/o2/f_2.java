/* Stand-in for the ComposeUiNode constructor type () -> LayoutNode under its shrunk name o2.f_2
 * (o2.g_2.b); o2.g_2.Op is this and the other node function types at once. */
package o2;

public interface f_2 extends zb.a_2, zb.l_2, zb.p_2 {
}
