/*
 * Selects one item of a list by its id, as the back handler does when it returns to an item.
 */
package app.ui2;

public interface ItemSelector {
    void select(Long id);
}
