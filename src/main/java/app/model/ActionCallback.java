package app.model;
// SKELETON
public class ActionCallback {
 public static final ActionCallback INSTANCE = null;
 public static final Object Companion = null;
}
