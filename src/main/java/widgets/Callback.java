/*
 * A widget's pending call: the work it started (cancelled when the widget leaves, ActionRunnable's
 * last kind) and the block to run with its answer.
 */
package widgets;

import coroutines.Cancellable;

public final class Callback {
    public Cancellable pending;
    public final app.fn.Function1 onResult;

    public Callback(app.fn.Function1 onResult) {
        this.onResult = onResult;
    }
}
