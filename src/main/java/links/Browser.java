/*
 * Hands opening a URL under the given link policy to ib.BrowserLauncher, returning its result.
 */
package links;

import android.content.Context;
import app.links.LinkPolicy;

public final class Browser {
    private Browser() {
    }

    public static boolean open(Context context, String url, LinkPolicy mode) {
        return ib.BrowserLauncher.open(context, url, mode);
    }
}
