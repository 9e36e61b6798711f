/*
 * Tells the callbacks waiting on a font load how it ended, on the main thread: state 1
 * (succeeded) calls each callback's onLoaded; any other state ends the wait without fonts, so the
 * callbacks are told nothing and keep the fallback (error, when given, is the failure).
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class ResultTask implements Runnable {
    public final List callbacks;
    public final int state;
    public final Throwable error;

    public ResultTask(List callbacks, int state, Throwable error) {
        this.callbacks = new ArrayList(callbacks);
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        if (state != 1) {
            if (error != null) {
                android.util.Log.w("FontLoader", "font load failed", error);
            }
            return;
        }
        for (Object callback : callbacks) {
            if (callback instanceof app.fontload.LoadCallback) {
                ((app.fontload.LoadCallback) callback).onLoaded();
            }
        }
    }
}
