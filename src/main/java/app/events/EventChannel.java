/*
 * The app-wide stream of one-shot events (a message to show, a screen to open) that screens
 * collect from events: post hands one to every collector present. Up to 64 events wait for slow
 * collectors; past that post returns false and the event is dropped.
 */
package app.events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    /** The events, for collectors. */
    public final SharedFlow<Object> events = this.flow;

    public boolean post(Object event) {
        return this.flow.tryEmit(event);
    }
}
