package app.data;
// SKELETON
public class DataSource {
 public static final DataSource INSTANCE = null;
 public static final Object Companion = null;
}
