package app.items;
// SKELETON
public class ListEntry {
 public static final ListEntry INSTANCE = null;
 public static final Object Companion = null;
}
