package app.model;
// SKELETON
public class ShowIfCondition {
 public static final ShowIfCondition INSTANCE = null;
 public static final Object Companion = null;
}
