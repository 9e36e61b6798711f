/*
 * An action open on an item (its menu or editor); close ends it.
 */
package items;

public interface ItemAction {
    void close();
}
