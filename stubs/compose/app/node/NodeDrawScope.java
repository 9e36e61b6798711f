/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name app.node.NodeDrawScope: the
 * draw context and drawContent (the content is drawn by the view itself here). */
package app.node;

public class NodeDrawScope {
    public final app.draw.DrawContext drawScope;

    public NodeDrawScope(app.draw.DrawContext drawScope) {
        this.drawScope = drawScope;
    }

    public void drawContent() {
    }
}
