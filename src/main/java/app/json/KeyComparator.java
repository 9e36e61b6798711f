package app.json;
// SKELETON
public class KeyComparator {
 public static final KeyComparator INSTANCE = null;
 public static final Object Companion = null;
}
