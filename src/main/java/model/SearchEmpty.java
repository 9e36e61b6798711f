package model;
// SKELETON
public class SearchEmpty {
 public static final SearchEmpty INSTANCE = null;
 public static final Object Companion = null;
}
