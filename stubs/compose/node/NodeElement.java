/* Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name node.NodeElement: an
 * element that creates a Modifier.Node once per view and updates it on later passes; the node is
 * attached when the element first reaches a view. */
package node;

public abstract class NodeElement implements p1.p_2 {
    private static final java.util.Map<android.view.View, java.util.Map<Class<?>, ui.ModifierNode>> NODES = new java.util.WeakHashMap<>();

    public abstract ui.ModifierNode create();

    public abstract void update(ui.ModifierNode node);

    @Override
    public void applyElement(android.view.View view) {
        java.util.Map<Class<?>, ui.ModifierNode> nodes = NODES.computeIfAbsent(view, v -> new java.util.HashMap<>());
        ui.ModifierNode node = nodes.get(getClass());
        if (node == null) {
            node = create();
            nodes.put(getClass(), node);
            node.markAttached();
        } else {
            update(node);
        }
    }
}
