package model;
// SKELETON
public class HomeRoute {
 public static final HomeRoute INSTANCE = null;
 public static final Object Companion = null;
}
