package app.model;
// SKELETON
public class Attribute {
 public static final Attribute INSTANCE = null;
 public static final Object Companion = null;
}
