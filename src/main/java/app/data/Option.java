package app.data;
// SKELETON
public class Option {
 public static final Option INSTANCE = null;
 public static final Object Companion = null;
}
