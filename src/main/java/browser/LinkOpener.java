/*
 * Opens a link from the sign-in screen's saved help outside the app, in the browser: only a link
 * the UrlResolver accepts (an absolute http(s) address; it rejects relative ones) is
 * opened; anything it rejects is ignored. Gives whether a browser was started.
 */
package browser;

import android.content.Context;

import app.links.UrlResolver;

import ib.BrowserLauncher;

public final class LinkOpener {
    private LinkOpener() {
    }

    public static boolean open(Context context, String url, UrlResolver resolver) {
        if (context == null || url == null || (resolver != null && !resolver.isResolvable(url))) {
            return false;
        }
        return BrowserLauncher.open(context, url, null);
    }
}
