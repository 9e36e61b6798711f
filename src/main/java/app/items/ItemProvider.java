package app.items;
// SKELETON
public class ItemProvider {
 public static final ItemProvider INSTANCE = null;
 public static final Object Companion = null;
}
