package app.model;
// SKELETON
public class CollectionQuery {
 public static final CollectionQuery INSTANCE = null;
 public static final Object Companion = null;
}
