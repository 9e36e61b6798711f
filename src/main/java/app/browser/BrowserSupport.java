/*
 * What opening the browser needs from a screen: current is the composition local of the Android
 * context the screen runs in, and findActivity walks a context's wrappers to the activity behind
 * it (null when there is none, so the caller starts the browser as a new task).
 */
package app.browser;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.core.support.CompositionLocal;

public final class BrowserSupport {
    public static final CompositionLocal current = platform.PlatformLocals.localContext;

    private BrowserSupport() {
    }

    public static Activity findActivity(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            if (!(c instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == c) {
                return null;
            }
            c = base;
        }
        return null;
    }
}
