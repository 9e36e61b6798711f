/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters)
 * under the name app.node.UiNodeSetters. Each setter is the one o2.g_2.Op setter, which sets on the node whatever the
 * value is (measure policy, modifier, locals, key hash ...); constructors make an o2.h_2 LayoutNode. */
package app.node;

public interface UiNodeSetters {
    o2.g_2.Op applyKeyHash = o2.g_2.d;
    o2.g_2.Op constructor = o2.g_2.b;
    o2.g_2.Op setKeyHash = o2.g_2.d;
    o2.g_2.Op setLocalMap = o2.g_2.d;
    o2.g_2.Op setMeasurePolicy = o2.g_2.d;
    o2.g_2.Op setModifier = o2.g_2.d;
}
