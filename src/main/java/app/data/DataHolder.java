package app.data;
// SKELETON
public class DataHolder {
 public static final DataHolder INSTANCE = null;
 public static final Object Companion = null;
}
