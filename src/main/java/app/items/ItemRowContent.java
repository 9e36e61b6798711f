package app.items;
// SKELETON
public class ItemRowContent {
 public static final ItemRowContent INSTANCE = null;
 public static final Object Companion = null;
}
