/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name o2.g_2:
 * b Constructor (makes an o2.h_2 LayoutNode), d SetModifier, e SetResolvedCompositionLocals,
 * f SetMeasurePolicy, g SetCompositeKeyHash, h ApplyOnDeferredCompositeKeyHash.
 * The runtime calls a() to make a node, e(node, value) for a setter and g(node) for a block.
 * Because the code's other names for these setters do not say reliably which is which, one
 * setter sets whatever the value is: a modifier, a measure policy, an Int key hash, a density,
 * a layout direction, or else the composition locals. */
package o2;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    public static final Op b = new Op("Constructor");
    public static final Op d = new Op("SetModifier");
    public static final Op e = new Op("SetResolvedCompositionLocals");
    public static final Op f = new Op("SetMeasurePolicy");
    public static final Op g = new Op("SetCompositeKeyHash");
    public static final Op h = new Op("ApplyOnDeferredCompositeKeyHash");

    private g_2() {
    }

    /** The node constructor, every node setter and node block, under all their names. */
    public static final class Op implements d_2, e_2, f_2,
            app.compose.node.ApplierFn,
            app.compose.node.NodeAction,
            app.compose.node.NodeBlock,
            app.compose.node.NodeFactory,
            app.compose.node.NodeSetter,
            app.node.ApplierFn,
            app.node.BlockSetter,
            app.node.NodeAction,
            app.node.NodeFactory,
            app.node.NodeSetter,
            app.node.NodeSetter2,
            app.node.NodeUpdate,
            app.node.ValueSetter,
            app.ui.node.ApplierFn,
            app.ui.node.BlockFn,
            app.ui.node.HashSetter,
            app.ui.node.NodeAction,
            app.ui.node.NodeFactory,
            app.ui.node.NodeSetter,
            app.ui.node.NodeSetterBlock,
            app.ui.node.SetterFn,
            node.ApplierFn,
            node.KeyHashSetter,
            node.NodeAction,
            node.NodeBlock,
            node.NodeConstructor,
            node.NodeFactory,
            node.NodeSetter,
            node.NodeUpdate,
            node.ValueSetter,
            nodes.ApplierFn,
            nodes.NodeBlockSetter,
            nodes.NodeFlagSetter,
            nodes.NodeSetter,
            nodes.NodeValueSetter,
            o2.NodeFactory,
            uinode.ApplierFn,
            uinode.ComposeInit,
            uinode.ComposeSetter {
        public final String name;

        public Op(String name) {
            this.name = name;
        }

        /** Constructor: a new LayoutNode. */
        @Override
        public Object a() {
            return new h_2();
        }

        /** A block run on the node (ApplyOnDeferredCompositeKeyHash and kin). */
        @Override
        public Object g(Object node) {
            if (node instanceof h_2) {
                ((h_2) node).applyDeferred();
            }
            return kb.y_2.a;
        }

        /** A setter: puts value on the node according to what it is. */
        @Override
        public Object e(Object node, Object value) {
            if (node instanceof h_2) {
                h_2 n = (h_2) node;
                if (value instanceof p1.r_2) {
                    n.setModifier((p1.r_2) value);
                } else if (value instanceof m2.a1_2) {
                    n.setMeasurePolicy((m2.a1_2) value);
                } else if (value instanceof Integer) {
                    n.compositeKeyHash = (Integer) value;
                } else if (value instanceof l3.c_2) {
                    n.density = (l3.c_2) value;
                } else if (value instanceof l3.m_2) {
                    n.layoutDirection = (l3.m_2) value;
                } else {
                    n.locals = value;
                }
            }
            return kb.y_2.a;
        }

        @Override
        public String toString() {
            return "ComposeUiNode." + name;
        }
    }
}
