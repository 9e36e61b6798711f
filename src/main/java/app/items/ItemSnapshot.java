package app.items;
// SKELETON
public class ItemSnapshot {
 public static final ItemSnapshot INSTANCE = null;
 public static final Object Companion = null;
}
