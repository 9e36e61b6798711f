/*
 * The link opener under the name app.browser.LinkOpener: the same as browser.LinkOpener, which
 * does the work (opens a link the UrlResolver accepts in the browser; gives whether one started).
 */
package app.browser;

import android.content.Context;

import app.links.UrlResolver;

public final class LinkOpener {
    private LinkOpener() {
    }

    public static boolean open(Context context, String url, UrlResolver resolver) {
        return browser.LinkOpener.open(context, url, resolver);
    }
}
