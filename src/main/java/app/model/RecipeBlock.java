package app.model;
// SKELETON
public class RecipeBlock {
 public static final RecipeBlock INSTANCE = null;
 public static final Object Companion = null;
}
