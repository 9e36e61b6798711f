/*
 * Returns the one shared FavoritesListSerializer.INSTANCE, typed as uc.a_2, on every call.
 */
package app.core.model;

/**
 * Companion object that provides access to [FavoritesList.serializer].
 */
public final class FavoritesListCompanion {
  public final uc.a_2 serializer() {
    return FavoritesListSerializer.INSTANCE;
  }
}
