package model;
// SKELETON
public class MoreResults {
 public static final MoreResults INSTANCE = null;
 public static final Object Companion = null;
}
