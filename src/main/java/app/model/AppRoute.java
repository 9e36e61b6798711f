package app.model;
// SKELETON
public class AppRoute {
 public static final AppRoute INSTANCE = null;
 public static final Object Companion = null;
}
