/*
 * The app's main tabs, in the order the tab strip shows them. label is the text measured and drawn
 * for the tab; entries and ENTRIES are the tabs in order.
 */
package app.explore;

public enum ScrollTarget {
    Today("Today"),
    Plan("Plan"),
    Chat("Chat"),
    Explore("Explore"),
    Health("Health");

    public static final rb.b_2 entries = new rb.b_2(values());
    public static final rb.b_2 ENTRIES = entries;

    public final String label;

    ScrollTarget(String label) {
        this.label = label;
    }
}
