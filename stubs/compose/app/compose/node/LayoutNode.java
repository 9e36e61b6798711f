/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters)
 * under the name app.compose.node.LayoutNode. Each setter is the one o2.g_2.Op setter, which sets on the node whatever the
 * value is (measure policy, modifier, locals, key hash ...); constructors make an o2.h_2 LayoutNode. */
package app.compose.node;

public interface LayoutNode {
    o2.g_2.Op Constructor = o2.g_2.b;
}
