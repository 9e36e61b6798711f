package app.model;
// SKELETON
public class ShareItem {
 public static final ShareItem INSTANCE = null;
 public static final Object Companion = null;
}
