package app.items;
// SKELETON
public class ItemContent {
 public static final ItemContent INSTANCE = null;
 public static final Object Companion = null;
}
