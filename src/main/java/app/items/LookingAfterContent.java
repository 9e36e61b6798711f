package app.items;
// SKELETON
public class LookingAfterContent {
 public static final LookingAfterContent INSTANCE = null;
 public static final Object Companion = null;
}
