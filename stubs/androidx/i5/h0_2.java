// Stand-in for androidx.navigation.Navigator under the shrunk name i5.h0_2: b() = its NavigatorState
// (the entries it shows, e.f; b = make an entry; c = mark a transition complete), c(destination) =
// navigate to it (the destination shown, or null).
package i5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class h0_2 extends app.navigation.Navigator implements app.navigator.Navigator {
    /** The back stack list a navigator publishes (f). */
    public static final class Entries {
        public final MutableStateFlow<Object> f = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    /** Stand-in for NavigatorState. */
    public static final class State {
        public final Entries e = new Entries();
        public final MutableStateFlow<Object> transitionsInProgress = StateFlowKt.MutableStateFlow(new java.util.LinkedHashSet<>());

        /** createBackStackEntry. */
        public h_2 b(s_2 destination, Bundle arguments) {
            return new h_2(destination, arguments, null, null);
        }

        /** markTransitionComplete. */
        public void c(h_2 entry) {
            java.util.LinkedHashSet<Object> now = new java.util.LinkedHashSet<>((java.util.Set<?>) transitionsInProgress.getValue());
            now.remove(entry);
            transitionsInProgress.setValue(now);
        }

        /** markTransitionComplete, as the navigation host's disposal names it. */
        public void markTransitionComplete(app.navigation.BackStackEntry entry) {
            c((h_2) entry);
        }

        @SuppressWarnings("unchecked")
        public void push(h_2 entry) {
            List<Object> now = new ArrayList<>((List<Object>) e.f.getValue());
            now.add(entry);
            e.f.setValue(now);
        }

        @SuppressWarnings("unchecked")
        public void pop(h_2 entry) {
            List<Object> now = new ArrayList<>((List<Object>) e.f.getValue());
            int at = now.indexOf(entry);
            if (at >= 0) {
                now.subList(at, now.size()).clear();
            }
            e.f.setValue(now);
        }
    }

    private final State state = new State();

    public final State b() {
        return state;
    }

    @Override
    public final State state() {
        return state;
    }

    /** navigate: the destination this navigator shows for the given one (itself by default). */
    public s_2 c(s_2 destination) {
        return destination;
    }
}
