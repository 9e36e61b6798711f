/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters)
 * under the name node.UiNodeCompanion. Each setter is the one o2.g_2.Op setter, which sets on the node whatever the
 * value is (measure policy, modifier, locals, key hash ...); constructors make an o2.h_2 LayoutNode. */
package node;

public interface UiNodeCompanion {
    o2.g_2.Op CONSTRUCTOR = o2.g_2.b;
    o2.g_2.Op ON_REUSE = o2.g_2.d;
    o2.g_2.Op SET_KEY_HASH = o2.g_2.d;
    o2.g_2.Op SET_LOCALS = o2.g_2.d;
    o2.g_2.Op SET_MEASURE_POLICY = o2.g_2.d;
    o2.g_2.Op SET_MODIFIER = o2.g_2.d;
}
