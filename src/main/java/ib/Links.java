/*
 * Opens a link outside the app under the name ib.Links: the same as BrowserLauncher.open (a VIEW
 * intent when the policy allows the address); gives whether one was started.
 */
package ib;

import android.content.Context;

import app.links.LinkPolicy;

public final class Links {
    private Links() {
    }

    public static boolean open(Context context, String url, LinkPolicy policy) {
        return BrowserLauncher.open(context, url, policy);
    }
}
