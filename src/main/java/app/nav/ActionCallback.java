/*
 * The actions a home entry hands on besides navigation: sharing a link. sharer sends the title
 * and address to another app; forContext builds the usual one, an ACTION_SEND chooser.
 */
package app.nav;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public class ActionCallback extends sa.a_2 implements app.callbacks.ActionCallback {
    /** Sends a titled link out of the app. */
    public interface Sharer {
        void share(String title, String url);
    }

    public final Sharer sharer;

    public ActionCallback(Sharer sharer) {
        this("", false, sharer);
    }

    public ActionCallback(String handle, boolean busy, Sharer sharer) {
        super(handle, busy);
        this.sharer = sharer;
    }

    /** Shares as text "title\nurl" (or just the url without a title) through the system chooser. */
    public static ActionCallback forContext(Context context) {
        return new ActionCallback((title, url) -> {
            String text = title == null || title.isBlank() ? url : title + "\n" + url;
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, title)
                    .putExtra(Intent.EXTRA_TEXT, text);
            Intent chooser = Intent.createChooser(send, title);
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(chooser);
            } catch (ActivityNotFoundException ignored) {
                // No app can take the link: nothing is shared.
            }
        });
    }
}
