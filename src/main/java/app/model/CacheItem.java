package app.model;
// SKELETON
public class CacheItem {
 public static final CacheItem INSTANCE = null;
 public static final Object Companion = null;
}
