/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its node constructor and setters)
 * under the name app.node.ComposeNodeKt. Each setter is the one o2.g_2.Op setter, which sets on the node whatever the
 * value is (measure policy, modifier, locals, key hash ...); constructors make an o2.h_2 LayoutNode. */
package app.node;

public interface ComposeNodeKt {
    o2.g_2.Op Constructor = o2.g_2.b;
    o2.g_2.Op SetBlock = o2.g_2.d;
    o2.g_2.Op SetCompositeKeyHash = o2.g_2.d;
    o2.g_2.Op SetDensity = o2.g_2.d;
    o2.g_2.Op SetLocalMap = o2.g_2.d;
    o2.g_2.Op SetMeasurePolicy = o2.g_2.d;
    o2.g_2.Op SetModifier = o2.g_2.d;
    o2.g_2.Op SetResolvedCompositionLocals = o2.g_2.d;
    o2.g_2.Op apply = o2.g_2.d;
    o2.g_2.Op applyInit = o2.g_2.d;
    o2.g_2.Op compositeHashSetter = o2.g_2.d;
    o2.g_2.Op constructor = o2.g_2.b;
    o2.g_2.Op constructorFn = o2.g_2.b;
    o2.g_2.Op ctor = o2.g_2.b;
    o2.g_2.Op factory = o2.g_2.b;
    o2.g_2.Op initSetter = o2.g_2.d;
    o2.g_2.Op localMapSetter = o2.g_2.d;
    o2.g_2.Op measurePolicySetter = o2.g_2.d;
    o2.g_2.Op modifierSetter = o2.g_2.d;
    o2.g_2.Op nodeFactory = o2.g_2.b;
    o2.g_2.Op onUpdate = o2.g_2.d;
    o2.g_2.Op setCompositeKeyHash = o2.g_2.d;
    o2.g_2.Op setCompositionLocalMap = o2.g_2.d;
    o2.g_2.Op setDensity = o2.g_2.d;
    o2.g_2.Op setKeyHash = o2.g_2.d;
    o2.g_2.Op setLayoutDirection = o2.g_2.d;
    o2.g_2.Op setLocalMap = o2.g_2.d;
    o2.g_2.Op setLocals = o2.g_2.d;
    o2.g_2.Op setMeasurePolicy = o2.g_2.d;
    o2.g_2.Op setModifier = o2.g_2.d;
    o2.g_2.Op setModifier2 = o2.g_2.d;
    o2.g_2.Op setResolvedCompositionLocals = o2.g_2.d;
}
