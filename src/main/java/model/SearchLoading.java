package model;
// SKELETON
public class SearchLoading {
 public static final SearchLoading INSTANCE = null;
 public static final Object Companion = null;
}
