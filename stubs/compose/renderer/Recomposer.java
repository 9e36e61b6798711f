/* Part of the plain renderer that stands in for Compose's Recomposer: a state write schedules one
 * recomposition, from the root, of every live composition, posted to the main Looper (under
 * Robolectric, idling the main looper runs it). */
package renderer;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;

public final class Recomposer {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static Handler handler;
    private static volatile boolean scheduled;
    private static final Runnable RUN = Recomposer::runPending;
    /** Passes in a row that were asked for by writes made while composing (a guard against loops). */
    private static int chained;

    private Recomposer() {
    }

    static void add(Composition c) {
        live.add(c);
    }

    static void remove(Composition c) {
        live.remove(c);
    }

    /** Some state changed: recompose every live composition soon, once. */
    public static synchronized void invalidate() {
        // A pass still queued covers this write; one dropped with a looper's queue (a test's end)
        // does not.
        if (scheduled && handler != null && handler.hasCallbacks(RUN)) {
            return;
        }
        Composer now = Composer.current();
        if (now != null && now.isComposing()) {
            if (++chained > 100) {
                Log.w("Recomposer", "state keeps changing during composition; stopped recomposing");
                return;
            }
        } else {
            chained = 0;
        }
        scheduled = true;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(RUN);
    }

    /** Recomposes now whatever is pending (also what the posted task does). */
    public static void runPending() {
        synchronized (Recomposer.class) {
            if (!scheduled) {
                return;
            }
            scheduled = false;
        }
        for (Composition c : new ArrayList<>(live)) {
            c.recompose();
        }
        SnapshotFlows.refresh();
    }

    private static final ArrayList<Throwable> errors = new ArrayList<>();

    /** An error thrown while composing: logged and kept. */
    public static void report(Throwable error) {
        if (errors.size() < 200) {
            errors.add(error);
        }
        Log.e("Compose", "error while composing", error);
    }

    /** The errors thrown while composing so far. */
    public static java.util.List<Throwable> errors() {
        return new ArrayList<>(errors);
    }

    public static boolean hasPending() {
        return scheduled;
    }
}
