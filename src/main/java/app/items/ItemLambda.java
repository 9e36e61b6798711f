package app.items;
// SKELETON
public class ItemLambda {
 public static final ItemLambda INSTANCE = null;
 public static final Object Companion = null;
}
