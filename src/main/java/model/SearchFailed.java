package model;
// SKELETON
public class SearchFailed {
 public static final SearchFailed INSTANCE = null;
 public static final Object Companion = null;
}
