package model;
// SKELETON
public class FavoritesStore {
 public static final FavoritesStore INSTANCE = null;
 public static final Object Companion = null;
}
