package data;
// SKELETON
public class ImageRef {
 public static final ImageRef INSTANCE = null;
 public static final Object Companion = null;
}
