package app.model;
// SKELETON
public class ExternalRoute {
 public static final ExternalRoute INSTANCE = null;
 public static final Object Companion = null;
}
