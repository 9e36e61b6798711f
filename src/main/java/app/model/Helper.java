package app.model;
// SKELETON
public class Helper {
 public static final Helper INSTANCE = null;
 public static final Object Companion = null;
}
