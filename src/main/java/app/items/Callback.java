package app.items;
// SKELETON
public class Callback {
 public static final Callback INSTANCE = null;
 public static final Object Companion = null;
}
