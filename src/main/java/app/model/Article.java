package app.model;
// SKELETON
public class Article {
 public static final Article INSTANCE = null;
 public static final Object Companion = null;
}
