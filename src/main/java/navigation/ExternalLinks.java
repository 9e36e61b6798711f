/*
 * Opens a url: a given handler may take it first; otherwise the browser launcher opens it.
 */
package navigation;

import android.content.Context;

public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static void open(Context context, String url, handlers.UrlHandler handler) {
        if (handler != null && handler.handle(url)) {
            return;
        }
        browser.Launcher.open(context, url, null);
    }
}
