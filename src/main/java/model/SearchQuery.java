package model;
// SKELETON
public class SearchQuery {
 public static final SearchQuery INSTANCE = null;
 public static final Object Companion = null;
}
