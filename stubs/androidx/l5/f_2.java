// Stand-in for androidx.navigation's NavControllerImpl under the shrunk name l5.f_2: c = graph,
// d = saved navigator state, e = saved back stack, m / n = the back stack id maps, o = the host
// lifecycle owner, s = the observer that follows it; h() = current entry, i() = current destination,
// a(...) = push an entry, navigate(route) = find the route's destination in the graph and push it.
// Each entry's lifecycle follows the host: the top entry is resumed, the ones below it created.
package l5;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public class f_2 extends app.navstate.NavControllerImpl {
    public final i5.x_2 controller;
    public i5.u_2 c;
    public Bundle d;
    public Bundle[] e;
    public final java.util.LinkedHashMap<Integer, String> m = backStackMap;
    public final java.util.LinkedHashMap<String, java.util.ArrayDeque<Object>> n = backStackStates;
    public androidx.lifecycle.u_2 o;
    public final app.ui.LifecycleDispatch s = new app.ui.LifecycleDispatch(1, this);
    /** The navigator provider that graph builders register destinations with. */
    public final Provider t = navigatorProvider;

    public f_2(i5.x_2 controller) {
        this.controller = controller;
        navigatorProvider.addNavigator(new j5.q_2());
    }

    public final void setGraph(i5.u_2 graph) {
        this.c = graph;
        this.graph = graph;
        if (backQueue.isEmpty()) {
            i5.s_2 start = graph.startDestination();
            if (start != null) {
                a(start, null, new i5.h_2(start, null, null, null), new ArrayList<>());
            }
        }
    }

    /** The current (top) entry, or null. */
    public final i5.h_2 h() {
        Object last = backQueue.peekLast();
        return last instanceof i5.h_2 ? (i5.h_2) last : null;
    }

    /** The current destination, or null. */
    public final i5.s_2 i() {
        i5.h_2 entry = h();
        return entry != null ? entry.g : null;
    }

    /** Pushes entry for destination (after the restored entries), then updates lifecycles. */
    public final void a(i5.s_2 destination, Bundle args, i5.h_2 entry, List restored) {
        for (Object item : restored) {
            if (item instanceof i5.h_2 && !backQueue.contains(item)) {
                push((i5.h_2) item);
            }
        }
        push(entry);
        updateLifecycles();
    }

    private void push(i5.h_2 entry) {
        backQueue.addLast(entry);
        navigatorProvider.getNavigator(navigatorNameOf(entry.g)).b().push(entry);
    }

    private static String navigatorNameOf(i5.s_2 destination) {
        return destination instanceof i5.u_2 ? j5.q_2.NAME : destination.navigatorName;
    }

    /** Navigates to the destination registered for route (a route object, class or string). */
    public final void navigate(Object route, Bundle args) {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        String name = i5.v_2.routeOf(route);
        i5.s_2 destination = c.findNode(name);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + name + " cannot be found in the navigation graph " + c);
        }
        i5.s_2 shown = navigatorProvider.getNavigator(navigatorNameOf(destination)).c(destination);
        if (shown == null) {
            return;
        }
        a(shown, args, new i5.h_2(shown, args, null, route), new ArrayList<>());
    }

    /** Pops the top entry; false when only the start entry is left. */
    public final boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        i5.h_2 top = (i5.h_2) backQueue.removeLast();
        navigatorProvider.getNavigator(navigatorNameOf(top.g)).b().pop(top);
        top.setMaxState(Lifecycle.State.DESTROYED);
        updateLifecycles();
        return true;
    }

    /** Top entry resumed, the rest created, each capped by the host's state. */
    public final void updateLifecycles() {
        Object top = backQueue.peekLast();
        for (Object item : backQueue) {
            i5.h_2 entry = (i5.h_2) item;
            entry.m.hostState = hostState;
            entry.m.registry.hostState = hostState;
            entry.setMaxState(item == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }
}
