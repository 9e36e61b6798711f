/*
 * Lifecycle observer that routes each event to one of five reactions chosen by kind, casting
 * target to the type that reaction needs. Kinds 0, 2 and 3 react only to start or stop events.
 * Kind 1 copies the event's target state into a navigator and each of its back stack entries. Any
 * other kind passes the raw event to target as a one-argument function. A kind paired with the
 * wrong target fails with a ClassCastException on the first event.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import camera.CameraContainer;
import collections.CollectionUtils;
import app.core.documents.SessionViewModel;
import app.fn.Function1;
import java.util.ArrayList;
import nav.BackStackEntry;
import navigation.EntryState;
import navigation.Navigator;

public final class LifecycleDispatch implements LifecycleEventObserver, ScreenLifecycleObserver {
    /**
     * Fixed at construction. Unknown values fall to the default branch, so the target must then be
     * a Function1.
     */
    public final int kind;
    public final Object target;

    public LifecycleDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                {
                    SensitiveValues values = (SensitiveValues) this.target;
                    // Hides the values when the owner stops. ON_START does not show them again.
                    if (event == Lifecycle.Event.ON_STOP) {
                        values.shown.setValue(Boolean.FALSE);
                    }
                    return;
                }
            case 1:
                {
                    Navigator navigator = (Navigator) this.target;
                    // The host state is stored even when graph is null, but the back stack entries
                    // are updated only once a graph exists.
                    navigator.hostState = event.getTargetState();
                    if (navigator.graph != null) {
                        // pushes the new host state to every back stack entry
                        ArrayList entries = CollectionUtils.toArrayList(navigator.backQueue);
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            BackStackEntry entry = (BackStackEntry) item;
                            EntryState state = entry.state;
                            // Both the registry and the entry state get the new host state before
                            // updateState runs.
                            state.registry.hostState = event.getTargetState();
                            state.hostState = event.getTargetState();
                            state.updateState();
                        }
                    }
                    return;
                }
            case 2:
                {
                    SessionViewModel viewModel = (SessionViewModel) this.target;
                    // Clears the error when the owner stops; every other event is ignored.
                    if (event == Lifecycle.Event.ON_STOP) {
                        viewModel.clearError();
                    }
                    return;
                }
            case 3:
                {
                    CameraContainer cameraContainer = (CameraContainer) this.target;
                    // started follows start and stop events only; any other event leaves it
                    // unchanged.
                    if (event == Lifecycle.Event.ON_START) {
                        cameraContainer.started = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        cameraContainer.started = false;
                    }
                    return;
                }
            default:
                {
                    ((Function1) target).invoke(event);
                    return;
                }
        }
    }
}
