package app.model;
// SKELETON
public class Status {
 public static final Status INSTANCE = null;
 public static final Object Companion = null;
}
