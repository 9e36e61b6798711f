package app.model;
// SKELETON
public class Avatar {
 public static final Avatar INSTANCE = null;
 public static final Object Companion = null;
}
