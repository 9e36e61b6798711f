package app.data;
// SKELETON
public class DataQuery {
 public static final DataQuery INSTANCE = null;
 public static final Object Companion = null;
}
