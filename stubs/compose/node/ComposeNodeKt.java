/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters)
 * under the name node.ComposeNodeKt. Each setter is the one o2.g_2.Op setter, which sets on the node whatever the
 * value is (measure policy, modifier, locals, key hash ...); constructors make an o2.h_2 LayoutNode. */
package node;

public interface ComposeNodeKt {
    o2.g_2.Op APPLY = o2.g_2.d;
    o2.g_2.Op CONSTRUCTOR = o2.g_2.b;
    o2.g_2.Op Constructor = o2.g_2.b;
    o2.g_2.Op SET_COMPOSITION_LOCAL_MAP = o2.g_2.d;
    o2.g_2.Op SET_DENSITY = o2.g_2.d;
    o2.g_2.Op SET_HASH = o2.g_2.d;
    o2.g_2.Op SET_LOCAL_MAP = o2.g_2.d;
    o2.g_2.Op SET_MEASURE_POLICY = o2.g_2.d;
    o2.g_2.Op SET_MODIFIER = o2.g_2.d;
    o2.g_2.Op SetLocalMap = o2.g_2.d;
    o2.g_2.Op SetMeasurePolicy = o2.g_2.d;
    o2.g_2.Op SetModifier = o2.g_2.d;
    o2.g_2.Op SetUpdater = o2.g_2.d;
    o2.g_2.Op attachCheck = o2.g_2.d;
    o2.g_2.Op checkNode = o2.g_2.d;
    o2.g_2.Op newNode = o2.g_2.b;
    o2.g_2.Op nodeFactory = o2.g_2.b;
    o2.g_2.Op setCompositeKeyHash = o2.g_2.d;
    o2.g_2.Op setKeyHash = o2.g_2.d;
    o2.g_2.Op setLocalMap = o2.g_2.d;
    o2.g_2.Op setLocals = o2.g_2.d;
    o2.g_2.Op setMeasurePolicy = o2.g_2.d;
    o2.g_2.Op setModifier = o2.g_2.d;
}
