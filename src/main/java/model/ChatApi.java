/*
 * The chat's connection to the member's saved items, handed to the helper chat's dependencies as
 * their favorites store.
 */
package model;

public interface ChatApi extends FavoritesStore {
}
