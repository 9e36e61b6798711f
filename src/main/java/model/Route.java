package model;
// SKELETON
public class Route {
 public static final Route INSTANCE = null;
 public static final Object Companion = null;
}
