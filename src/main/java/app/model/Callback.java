package app.model;
// SKELETON
public class Callback {
 public static final Callback INSTANCE = null;
 public static final Object Companion = null;
}
