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

import renderer.Remembered;

public final class Chars {
    /** Enabled handlers, innermost last. */
    private static final Deque<BackEntry> HANDLERS = new ArrayDeque<>();

    /**
     * One composed back handler: remembered in its slot, so recomposition updates it in place, and
     * taken off when it leaves the composition.
     */
    private static final class BackEntry implements Remembered {
        Function0 onBack;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            synchronized (HANDLERS) {
                HANDLERS.remove(this);
            }
        }
    }

    private Chars() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * BackHandler(enabled, onBack): the handler is remembered in the composer's slot and always
     * runs the latest onBack; it is registered while enabled and taken off when disabled or when it
     * leaves the composition.
     */
    public static void renderContent(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        BackEntry entry;
        if (remembered instanceof BackEntry) {
            entry = (BackEntry) remembered;
        } else {
            entry = new BackEntry();
            composer.updateRememberedValue(entry);
        }
        entry.onBack = onBack;
        synchronized (HANDLERS) {
            if (!(enabled && onBack != null)) {
                HANDLERS.remove(entry);
            } else if (!HANDLERS.contains(entry)) {
                HANDLERS.addLast(entry);
            }
        }
    }

    /** Runs the innermost enabled back handler; false when none is registered. */
    public static boolean dispatchBack() {
        BackEntry entry;
        synchronized (HANDLERS) {
            entry = HANDLERS.peekLast();
        }
        if (entry == null || entry.onBack == null) {
            return false;
        }
        entry.onBack.invoke();
        return true;
    }
}
