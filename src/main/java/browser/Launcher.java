/*
 * Opens an address outside the app: in the browser (or the app that handles its scheme). An
 * address the resolver cannot resolve, or one no app can open, is left unopened.
 */
package browser;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Launcher {
    private Launcher() {
    }

    public static boolean open(Context context, String url, app.links.UrlResolver resolver) {
        if (url == null || url.isBlank()) {
            return false;
        }
        String address = url.trim();
        if (resolver != null && address.startsWith("http") && !resolver.isResolvable(address)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
