/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters)
 * under the name app.ui.node.ComposeNodeKt. Each setter is the one o2.g_2.Op setter, which sets on the node whatever the
 * value is (measure policy, modifier, locals, key hash ...); constructors make an o2.h_2 LayoutNode. */
package app.ui.node;

public interface ComposeNodeKt {
    o2.g_2.Op APPLY_HASH = o2.g_2.d;
    o2.g_2.Op CONSTRUCTOR = o2.g_2.b;
    o2.g_2.Op SET_HASH = o2.g_2.d;
    o2.g_2.Op SET_LOCALS = o2.g_2.d;
    o2.g_2.Op SET_MEASURE_POLICY = o2.g_2.d;
    o2.g_2.Op SET_MODIFIER = o2.g_2.d;
    o2.g_2.Op newNode = o2.g_2.b;
    o2.g_2.Op setCompositeHash = o2.g_2.d;
    o2.g_2.Op setCompositionId = o2.g_2.d;
    o2.g_2.Op setCompositionLocals = o2.g_2.d;
    o2.g_2.Op setDensity = o2.g_2.d;
    o2.g_2.Op setLocalMap = o2.g_2.d;
    o2.g_2.Op setMeasurePolicy = o2.g_2.d;
    o2.g_2.Op setModifier = o2.g_2.d;
    o2.g_2.Op setNodeBlock = o2.g_2.d;
}
