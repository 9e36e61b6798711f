/*
 * Two outlined platform helpers under the name compat.Chars: checkPermission is
 * ContextCompat.checkSelfPermission (0 when granted), and renderContent is the back handler a
 * screen composes: while enabled, the latest onBack it was given is what a back press runs. The
 * host hands back presses to dispatchBack, which runs the innermost (last composed) enabled
 * handler and reports whether there was one.
 */
package compat;

import android.content.Context;
import android.os.Process;

import app.core.support.Composer;
import app.fn.Function0;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Chars {
    /** Enabled handlers, innermost last; a handler composed again replaces its earlier entry. */
    private static final Deque<Function0> HANDLERS = new ArrayDeque<>();

    private Chars() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** BackHandler(enabled, onBack): registers onBack while enabled, removes it otherwise. */
    public static void renderContent(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        synchronized (HANDLERS) {
            HANDLERS.remove(onBack);
            if (enabled && onBack != null) {
                HANDLERS.addLast(onBack);
            }
        }
    }

    /** Runs the innermost enabled back handler; false when none is registered. */
    public static boolean dispatchBack() {
        Function0 handler;
        synchronized (HANDLERS) {
            handler = HANDLERS.peekLast();
        }
        if (handler == null) {
            return false;
        }
        handler.invoke();
        return true;
    }
}
