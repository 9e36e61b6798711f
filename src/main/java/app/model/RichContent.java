package app.model;
// SKELETON
public class RichContent {
 public static final RichContent INSTANCE = null;
 public static final Object Companion = null;
}
