package app.model;
// SKELETON
public class EmptyRoute {
 public static final EmptyRoute INSTANCE = null;
 public static final Object Companion = null;
}
