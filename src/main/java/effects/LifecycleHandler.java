/*
 * What a composable does on its owner's lifecycle events: onLifecycleEvent runs for each event
 * while the observing effect is in the composition.
 */
package effects;

import androidx.lifecycle.Lifecycle;

public interface LifecycleHandler {
    void onLifecycleEvent(Lifecycle.Event event);
}
