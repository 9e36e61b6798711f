package app.model;
// SKELETON
public class AppApi {
 public static final AppApi INSTANCE = null;
 public static final Object Companion = null;
}
