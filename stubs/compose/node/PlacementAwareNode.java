/* Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the name node.PlacementAwareNode. */
package node;

public interface PlacementAwareNode {
    void onPlaced(layout.Coordinates coordinates);
}
