/*
 * The content of a lazy list at one time (its items and how each is drawn), as the item provider
 * pairs it with the visible range.
 */
package app.items;

public interface ItemContent {
}
