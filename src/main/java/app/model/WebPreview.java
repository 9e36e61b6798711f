package app.model;
// SKELETON
public class WebPreview {
 public static final WebPreview INSTANCE = null;
 public static final Object Companion = null;
}
