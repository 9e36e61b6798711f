/* Stand-in for androidx.compose.ui.node.DepthSortedSet under the name app.layout.NodeSet: attached
 * layout nodes in order. */
package app.layout;

/**
 * Unlike Compose's DepthSortedSet, remove here does not require the node to be attached.
 */
public class NodeSet {
    private final java.util.TreeSet<LayoutNode> set;

    public NodeSet(java.util.Comparator<LayoutNode> order) {
        this.set = new java.util.TreeSet<>(order);
    }

    public void add(LayoutNode node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        set.add(node);
    }

    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
