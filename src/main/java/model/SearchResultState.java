package model;
// SKELETON
public class SearchResultState {
 public static final SearchResultState INSTANCE = null;
 public static final Object Companion = null;
}
