package app.model;
// SKELETON
public class LoadStatus {
 public static final LoadStatus INSTANCE = null;
 public static final Object Companion = null;
}
