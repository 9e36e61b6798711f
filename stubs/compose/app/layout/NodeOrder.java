/* Stand-in for the LayoutNode depth comparator (DepthSortedSet) under the name app.layout.NodeOrder. */
package app.layout;

public final class NodeOrder {
    private NodeOrder() {
    }

    public static final java.util.Comparator<LayoutNode> DEPTH = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
}
