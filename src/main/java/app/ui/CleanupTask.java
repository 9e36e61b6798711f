/*
 * Undoes one registration when dispose is called. The constructor takes a kind code, the object
 * that holds the registration and the value that was registered. dispose switches on the kind and
 * removes the value from the owner. Codes 0 to 16 each name one pairing, such as a lifecycle
 * observer, back callback, listener, content observer, animation or component callback; any other
 * code falls through to the insets branch. Each branch casts owner and value to the types its kind
 * expects, so a mismatched pair fails with a ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.animation.AnimationData;
import app.animation.AnimationHost;
import app.animation.AnimationState;
import app.animation.ChildAnimation;
import app.animation.Transition;
import app.animation.TransitionAnimation;
import app.back.BackCallback;
import app.back.BackProgressCallback;
import app.core.support.MutableState;
import app.core.support.RememberObserver;
import app.core.support.StateHolder;
import app.dialogs.DialogHost;
import app.fn.Function1;
import app.input.InputSession;
import app.items.ContentState;
import app.items.Press;
import app.items.PressCancel;
import app.layout.InsetsHolder;
import app.navigation.BackStackEntry;
import app.navigation.NavTarget;
import app.navigator.EntryObserver;
import app.navigator.Navigator;
import app.observe.ContentWatcher;
import app.observe.ListenerRegistry;
import app.observe.WatcherObserver;
import app.platform.ConfigurationCallback;
import app.platform.ResourceCallback;
import app.viewcompat.InsetsCallbacks;
import app.viewcompat.InsetsListeners;
import backhandler.BackNavigationController;

public final class CleanupTask implements RememberObserver {
    /**
     * Selects the branch in dispose. Kinds 0 and 10 do the same thing, and kinds 1 and 2 differ
     * only in the callback type.
     */
    public final int kind;
    public final Object owner;
    public final Object value;

    public CleanupTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.value = obj2;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object value = this.value;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((ScreenLifecycleObserver) value);
                return;
            case 1:
                ((BackNavigationController) owner).unregister((BackCallback) value);
                return;
            case 2:
                ((BackNavigationController) owner).unregister((BackProgressCallback) value);
                return;
            case 3:
                ((InputSession) owner).listeners.remove(value);
                return;
            case 4:
                {
                    DialogHost dialogHost = (DialogHost) owner;
                    NavTarget target = (NavTarget) value;
                    // Both objects are null-checked first. The dialog state and pending value are
                    // cleared only when this target is still the current one, so a dialog shown
                    // later by another target stays open.
                    dialogHost.getClass();
                    target.getClass();
                    // Clear the dialog only if it still belongs to this target.
                    if (dialogHost.current() == target) {
                        dialogHost.state.setValue(null);
                        dialogHost.pending = null;
                    }
                    return;
                }
            case 5:
                {
                    ContentWatcher watcher = (ContentWatcher) owner;
                    WatcherObserver observer = (WatcherObserver) value;
                    watcher.resolver.unregisterContentObserver(observer);
                    return;
                }
            case 6:
                {
                    MutableState state = (MutableState) owner;
                    // A press still in progress is cancelled. A PressCancel wrapping it is emitted
                    // to the content state when there is one, and the state is reset to null
                    // either way. A repeated dispose then finds null and does nothing.
                    Press press = (Press) state.getValue();
                    if (press != null) {
                        PressCancel cancel = new PressCancel(press);
                        ContentState contentState = (ContentState) value;
                        if (contentState != null) {
                            contentState.tryEmit(cancel);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 7:
                {
                    ((ListenerRegistry) owner).listeners.remove((Function1) value);
                    return;
                }
            case 8:
                ((BackStackEntry) owner).registryOwner.registry.removeObserver((EntryObserver) value);
                return;
            case 9:
                // Every back-stack entry currently in the holder is marked as having finished its
                // transition on the navigator's state.
                for (BackStackEntry entry : (List<BackStackEntry>) ((StateHolder) owner).getValue()) {
                    ((Navigator) value).state().markTransitionComplete(entry);
                }
                return;
            case 10:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((ScreenLifecycleObserver) value);
                return;
            case 11:
                {
                    AnimationHost animationHost = (AnimationHost) owner;
                    AnimationState animationState = (AnimationState) value;
                    animationHost.animations.remove(animationState);
                    return;
                }
            case 12:
                {
                    Transition transition = (Transition) owner;
                    Transition child = (Transition) value;
                    transition.children.remove(child);
                    return;
                }
            case 13:
                {
                    Transition transition = (Transition) owner;
                    TransitionAnimation transitionAnimation = (TransitionAnimation) value;
                    transition.getClass();
                    // The animation to remove is read from the data at dispose time; when the data
                    // is null, nothing is removed.
                    AnimationData data = (AnimationData) transitionAnimation.data.getValue();
                    if (data != null) {
                        ChildAnimation animation = data.animation;
                        transition.animations.remove(animation);
                    }
                    return;
                }
            case 14:
                {
                    Transition transition = (Transition) owner;
                    ChildAnimation animation = (ChildAnimation) value;
                    transition.animations.remove(animation);
                    return;
                }
            case 15:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallback) value);
                return;
            case 16:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ResourceCallback) value);
                return;
            default:
                {
                    InsetsHolder insetsHolder = (InsetsHolder) owner;
                    View view = (View) value;
                    // Detach the insets listeners once the last user is gone.
                    if (--insetsHolder.accessCount == 0) {
                        int version = InsetsCallbacks.version;
                        InsetsListeners.setListener(view, null);
                        InsetsCallbacks.setCallback(view, null);
                        view.removeOnAttachStateChangeListener(insetsHolder.insetsListener);
                    }
                    return;
                }
        }
    }
}
