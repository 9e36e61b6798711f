package data;
// SKELETON
public class AppRepository {
 public static final AppRepository INSTANCE = null;
 public static final Object Companion = null;
}
