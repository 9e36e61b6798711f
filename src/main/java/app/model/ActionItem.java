package app.model;
// SKELETON
public class ActionItem {
 public static final ActionItem INSTANCE = null;
 public static final Object Companion = null;
}
