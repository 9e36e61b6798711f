package app.model;
// SKELETON
public class ActionOption {
 public static final ActionOption INSTANCE = null;
 public static final Object Companion = null;
}
