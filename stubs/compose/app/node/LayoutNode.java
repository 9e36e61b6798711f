/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters)
 * under the name app.node.LayoutNode. Each setter is the one o2.g_2.Op setter, which sets on the node whatever the
 * value is (measure policy, modifier, locals, key hash ...); constructors make an o2.h_2 LayoutNode. */
package app.node;

public interface LayoutNode {
    o2.g_2.Op Constructor = o2.g_2.b;
    o2.g_2.Op constructor = o2.g_2.b;
    Object Companion = o2.g_2.INSTANCE;
    Object companion = o2.g_2.INSTANCE;
}
