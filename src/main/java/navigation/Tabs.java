/*
 * The tabs of the app's bottom bar: Today, Plan, Explore and Chat.
 */
package navigation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Tabs {
    public static final Set all;

    static {
        Set tabs = new LinkedHashSet();
        for (String name : new String[]{"Today", "Plan", "Explore", "Chat"}) {
            tabs.add(new app.explore.Tab(name));
        }
        all = Collections.unmodifiableSet(tabs);
    }

    private Tabs() {
    }
}
