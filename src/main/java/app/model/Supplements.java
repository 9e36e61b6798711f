package app.model;
// SKELETON
public class Supplements {
 public static final Supplements INSTANCE = null;
 public static final Object Companion = null;
}
