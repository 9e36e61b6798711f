/*
 * Where the links in an import page's text go (ComposableLambda's weekly plan, handed to
 * LinkText.render): open hands a tapped address to onLink (a Kotlin Function1 of the URL).
 */
package app.ui;

public final class PageContentMarker {
    public final Object onLink;

    public PageContentMarker(Object onLink) {
        this.onLink = onLink;
    }

    public final void open(String url) {
        renderer.Fn.call(onLink, url);
    }
}
