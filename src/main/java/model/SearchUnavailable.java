package model;
// SKELETON
public class SearchUnavailable {
 public static final SearchUnavailable INSTANCE = null;
 public static final Object Companion = null;
}
