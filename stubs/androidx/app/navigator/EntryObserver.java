// Stand-in for the observer a navigation host adds to an entry's lifecycle: hands each event on.
package app.navigator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class EntryObserver implements LifecycleEventObserver {
    public final zb.l_2 onEvent;

    public EntryObserver(zb.l_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.g(event);
    }
}
