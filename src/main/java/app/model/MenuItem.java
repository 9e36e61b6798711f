package app.model;
// SKELETON
public class MenuItem {
 public static final MenuItem INSTANCE = null;
 public static final Object Companion = null;
}
