/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters)
 * under the name node.NodeSetters. Each setter is the one o2.g_2.Op setter, which sets on the node whatever the
 * value is (measure policy, modifier, locals, key hash ...); constructors make an o2.h_2 LayoutNode. */
package node;

public interface NodeSetters {
    o2.g_2.Op checkNode = o2.g_2.d;
    o2.g_2.Op constructor = o2.g_2.b;
    o2.g_2.Op factory = o2.g_2.b;
    o2.g_2.Op keyHash = o2.g_2.d;
    o2.g_2.Op localMap = o2.g_2.d;
    o2.g_2.Op measurePolicy = o2.g_2.d;
    o2.g_2.Op modifier = o2.g_2.d;
    o2.g_2.Op resolved = o2.g_2.d;
    o2.g_2.Op setKeyHash = o2.g_2.d;
    o2.g_2.Op setLocals = o2.g_2.d;
    o2.g_2.Op setMeasurePolicy = o2.g_2.d;
    o2.g_2.Op setModifier = o2.g_2.d;
}
