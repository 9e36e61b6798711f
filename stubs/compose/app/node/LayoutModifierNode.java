/* Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name app.node.LayoutModifierNode:
 * measures its one child. */
package app.node;

public interface LayoutModifierNode {
    app.layout.MeasureResult measure(app.layout.MeasureScope scope, app.layout.IntrinsicMeasurable measurable, long constraints);
}
