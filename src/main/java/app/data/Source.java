package app.data;
// SKELETON
public class Source {
 public static final Source INSTANCE = null;
 public static final Object Companion = null;
}
