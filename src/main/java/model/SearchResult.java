package model;
// SKELETON
public class SearchResult {
 public static final SearchResult INSTANCE = null;
 public static final Object Companion = null;
}
