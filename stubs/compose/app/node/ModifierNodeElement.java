/* Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name app.node.ModifierNodeElement
 * (see node.NodeElement). */
package app.node;

public abstract class ModifierNodeElement implements p1.p_2 {
    private static final java.util.Map<android.view.View, java.util.Map<Class<?>, app.modifier.ModifierNode>> NODES = new java.util.WeakHashMap<>();

    public abstract app.modifier.ModifierNode create();

    /** The view a node made by some element is attached to, or null when it is not attached. */
    public static android.view.View viewOf(Object node) {
        for (java.util.Map.Entry<android.view.View, java.util.Map<Class<?>, app.modifier.ModifierNode>> e : NODES.entrySet()) {
            if (e.getValue().containsValue(node)) {
                return e.getKey();
            }
        }
        return null;
    }

    public abstract void update(app.modifier.ModifierNode node);

    @Override
    public void applyElement(android.view.View view) {
        java.util.Map<Class<?>, app.modifier.ModifierNode> nodes = NODES.computeIfAbsent(view, v -> new java.util.HashMap<>());
        app.modifier.ModifierNode node = nodes.get(getClass());
        if (node == null) {
            node = create();
            nodes.put(getClass(), node);
            node.markAttached();
        } else {
            update(node);
        }
    }
}
