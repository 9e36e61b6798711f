package model;
// SKELETON
public class NavTarget {
 public static final NavTarget INSTANCE = null;
 public static final Object Companion = null;
}
