package app.model;
// SKELETON
public class DialogRequest {
 public static final DialogRequest INSTANCE = null;
 public static final Object Companion = null;
}
