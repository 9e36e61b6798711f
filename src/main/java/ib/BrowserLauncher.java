/*
 * Opens a web address outside the app: when the policy allows it, a VIEW intent for the address,
 * started as a new task when the context is not an Activity. A policy refusal, a malformed address
 * or no app to open it leaves the screen as it is.
 */
package ib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import app.links.LinkPolicy;

public final class BrowserLauncher {
    private BrowserLauncher() {
    }

    public static boolean open(Context context, String url, LinkPolicy policy) {
        context.getClass();
        url.getClass();
        String address = url.trim();
        if (address.isEmpty() || (policy != null && !policy.allows(address))) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) {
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
