/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates under the name
 * node.NodeUtils: the coordinates of a node (a node is not laid out itself here, so its box is
 * empty at the origin). */
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutProvider requireCoordinates(ui.ModifierNode node) {
        if (!node.isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new LayoutProvider() {
            @Override
            public ui.ModifierNode getNode() {
                return node;
            }

            @Override
            public v1.c_2 localBoundingBoxOf(LayoutProvider other, boolean clipBounds) {
                return new v1.c_2(0f, 0f, 0f, 0f);
            }
        };
    }
}
