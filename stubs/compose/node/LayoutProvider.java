/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates (of a node) under the name
 * node.LayoutProvider: the node it belongs to and the bounding box of other coordinates in it. */
package node;

public interface LayoutProvider {
    ui.ModifierNode getNode();

    v1.c_2 localBoundingBoxOf(LayoutProvider other, boolean clipBounds);
}
