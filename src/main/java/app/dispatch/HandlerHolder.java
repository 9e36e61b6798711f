/*
 * Holds the latest two-argument handler a composable was given, so a callback made once can call
 * whichever handler is current (SwitchTask kind 14 replaces it on each composition).
 */
package app.dispatch;

import app.fn.Function2;

public final class HandlerHolder {
    public Function2 handler;

    public HandlerHolder(Function2 handler) {
        this.handler = handler;
    }

    /** Calls the current handler with a and b. */
    public Object invoke(Object a, Object b) {
        return this.handler.invoke(a, b);
    }
}
