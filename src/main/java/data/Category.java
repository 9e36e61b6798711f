package data;
// SKELETON
public class Category {
 public static final Category INSTANCE = null;
 public static final Object Companion = null;
}
