package model;
// SKELETON
public class ScreenRoute {
 public static final ScreenRoute INSTANCE = null;
 public static final Object Companion = null;
}
