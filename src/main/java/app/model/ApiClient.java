package app.model;
// SKELETON
public class ApiClient {
 public static final ApiClient INSTANCE = null;
 public static final Object Companion = null;
}
