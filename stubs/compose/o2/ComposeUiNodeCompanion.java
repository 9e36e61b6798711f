/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters)
 * under the name o2.ComposeUiNodeCompanion. Each setter is the one o2.g_2.Op setter, which sets on the node whatever the
 * value is (measure policy, modifier, locals, key hash ...); constructors make an o2.h_2 LayoutNode. */
package o2;

public interface ComposeUiNodeCompanion {
    o2.g_2.Op Constructor = o2.g_2.b;
    o2.g_2.Op Reconcile = o2.g_2.d;
    o2.g_2.Op SetKeyHash = o2.g_2.d;
    o2.g_2.Op SetLocals = o2.g_2.d;
    o2.g_2.Op SetMeasurePolicy = o2.g_2.d;
    o2.g_2.Op SetModifier = o2.g_2.d;
}
