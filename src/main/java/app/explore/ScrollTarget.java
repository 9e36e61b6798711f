/*
 * The app's main tabs, in the order the tab strip shows them. label is the text measured and drawn
 * for the tab; entries and ENTRIES are the tabs in order.
 */
package app.explore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ScrollTarget {
    Today("Today"),
    Plan("Plan"),
    Chat("Chat"),
    Explore("Explore"),
    Health("Health");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List ENTRIES = entries;

    public final String label;

    ScrollTarget(String label) {
        this.label = label;
    }
}
