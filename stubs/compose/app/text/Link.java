/* Stand-in for androidx.compose.ui.text.LinkAnnotation under the name app.text.Link: the base of
 * URL and clickable links (its styles and its handler). */
package app.text;

public abstract class Link {
    public final app.ui.LinkHandler handler;
    public final LinkStyles styles;

    protected Link(LinkStyles styles, app.ui.LinkHandler handler) {
        this.styles = styles;
        this.handler = handler;
    }
}
