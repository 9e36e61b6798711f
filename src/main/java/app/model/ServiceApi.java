package app.model;
// SKELETON
public class ServiceApi {
 public static final ServiceApi INSTANCE = null;
 public static final Object Companion = null;
}
