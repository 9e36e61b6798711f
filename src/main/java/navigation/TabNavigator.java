/*
 * The navigation hosts of the tabs: the controller of each tab that is shown, which tab is
 * current, and what waits for a tab whose host does not exist yet (routes to show, resets to
 * apply). resetCurrent brings the current tab back to its start destination.
 */
package navigation;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TabNavigator {
    public final Map<String, i5.x_2> controllers = new LinkedHashMap<>();
    public final Map<String, PendingNavigation> pendingNavigations = new LinkedHashMap<>();
    public final Set<String> pendingResets = new LinkedHashSet<>();
    public String currentTab;

    /** The controller of the current tab, or null while its host is not shown. */
    public final i5.x_2 controller() {
        return currentTab == null ? null : controllers.get(currentTab);
    }

    /** Registers the host of a tab as it is shown and applies what waited for it. */
    public final void attach(String tab, i5.x_2 controller) {
        controllers.put(tab, controller);
        if (pendingResets.remove(tab)) {
            resetTo(controller);
        }
        PendingNavigation pending = pendingNavigations.remove(tab);
        if (pending != null) {
            i5.x_2.a(controller, pending.route);
            i5.h_2 entry = controller.b.h();
            if (entry != null && entry.k != null) {
                pending.onDestination.g(entry.k);
            }
        }
    }

    public final void resetCurrent() {
        i5.x_2 controller = controller();
        if (controller != null) {
            resetTo(controller);
        } else if (currentTab != null) {
            pendingResets.add(currentTab);
        }
    }

    private static void resetTo(i5.x_2 controller) {
        while (controller.b.backQueue.size() > 1 && controller.popBackStack()) {
            // pops down to the tab's start destination
        }
    }
}
