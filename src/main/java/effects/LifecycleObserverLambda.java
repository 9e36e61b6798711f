/*
 * The lifecycle observer a lifecycle effect registers. Each event is kept in lastEvent (the ref
 * shared with the effect's disposer) and handed to callback; variant 0 then passes it to its
 * LifecycleHandler, variant 1 runs its CalendarEventData's action when the event is the trigger.
 */
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final Object target;
    public final ac.v_2 lastEvent;
    public final kotlin.jvm.functions.Function1 callback;
    public final int variant;

    public LifecycleObserverLambda(Object target, ac.v_2 lastEvent, kotlin.jvm.functions.Function1 callback, int variant) {
        this.target = target;
        this.lastEvent = lastEvent;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.lastEvent.f = event;
        if (this.callback != null) {
            this.callback.invoke(event);
        }
        if (this.variant == 0) {
            ((LifecycleHandler) this.target).onLifecycleEvent(event);
        } else {
            CalendarEventData data = (CalendarEventData) this.target;
            if (event == data.trigger) {
                data.action.invoke();
            }
        }
    }
}
