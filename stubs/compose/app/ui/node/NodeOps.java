/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters)
 * under the name app.ui.node.NodeOps. Each setter is the one o2.g_2.Op setter, which sets on the node whatever the
 * value is (measure policy, modifier, locals, key hash ...); constructors make an o2.h_2 LayoutNode. */
package app.ui.node;

public interface NodeOps {
    o2.g_2.Op ApplyOnDeferredCompositeKeyHash = o2.g_2.d;
    o2.g_2.Op CONSTRUCTOR = o2.g_2.b;
    o2.g_2.Op Constructor = o2.g_2.b;
    o2.g_2.Op SET_DEFAULTS = o2.g_2.d;
    o2.g_2.Op SET_KEY_HASH = o2.g_2.d;
    o2.g_2.Op SET_LOCALS = o2.g_2.d;
    o2.g_2.Op SET_MEASURE_POLICY = o2.g_2.d;
    o2.g_2.Op SET_MODIFIER = o2.g_2.d;
    o2.g_2.Op SetCompositeKeyHash = o2.g_2.d;
    o2.g_2.Op SetCompositionLocals = o2.g_2.d;
    o2.g_2.Op SetMeasurePolicy = o2.g_2.d;
    o2.g_2.Op SetModifier = o2.g_2.d;
}
