/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the name app.text.ClickableLink. */
package app.text;

public class ClickableLink extends Link {
    public final String tag;

    public ClickableLink(String tag, LinkStyles styles, app.ui.LinkHandler handler) {
        super(styles, handler);
        this.tag = tag;
    }
}
