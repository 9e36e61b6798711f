package app.data;
// SKELETON
public class ImportX {
 public static final ImportX INSTANCE = null;
 public static final Object Companion = null;
}
