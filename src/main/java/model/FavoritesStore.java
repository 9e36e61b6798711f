/*
 * The member's favorites as the helper chat reads and changes them (which items are saved).
 */
package model;

public interface FavoritesStore {
}
