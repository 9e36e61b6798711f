/*
 * Listeners (one-argument functions) that are told of each new value; a listener is removed again
 * when its effect is disposed (CleanupTask kind 7).
 */
package app.observe;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final List listeners = new CopyOnWriteArrayList();

    public ListenerRegistry() {
    }

    /** Tells every listener of the value. */
    public void dispatch(Object value) {
        for (Object listener : listeners) {
            ((kotlin.jvm.functions.Function1) listener).invoke(value);
        }
    }
}
