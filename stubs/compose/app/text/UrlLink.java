/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name app.text.UrlLink. */
package app.text;

public class UrlLink extends Link {
    public final String url;

    public UrlLink(String url, LinkStyles styles, app.ui.LinkHandler handler) {
        super(styles, handler);
        this.url = url;
    }
}
