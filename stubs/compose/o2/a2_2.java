/* Stand-in for a Compose UI type under the name o2.a2_2 (map: Compose UI node: ComposeUiNode.Companion=g_2 (Constructor/SetModifier/SetMeasurePolicy/SetCompositeKeyHash), node ctor fn f_2, setter types d_2/e_2, LayoutNode h_2, ContentDrawScope/LayoutNodeDrawScope i0_2, DelegatableNode helpers l_2, Modifier.Node types). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package o2;

public interface a2_2 {
}
