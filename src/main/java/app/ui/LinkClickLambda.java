/*
 * Click of a link in converted article text (MarkdownKt.buildAnnotatedString, kind 0): opens the
 * link's address through the callback, whichever way the link annotation calls it (with the link
 * or with nothing).
 */
package app.ui;

public final class LinkClickLambda extends UiLambda {
    public final int kind;
    public final app.actions.Callback callback;
    public final String url;

    public LinkClickLambda(int kind, app.actions.Callback callback, String url) {
        this.kind = kind;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public Object a() {
        callback.openUrl(url);
        return kb.y_2.a;
    }

    @Override
    public Object g(Object link) {
        return a();
    }
}
