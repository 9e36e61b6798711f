/*
 * The items of a lazy layout as its debug key text reads them: the type of the item at an index and
 * its info, whose label names it.
 */
package app.catalog;

public interface ItemCatalog {
    String itemType(int index);

    Info itemInfo(int index);

    /** What is known of one item. */
    interface Info {
        String label();
    }
}
