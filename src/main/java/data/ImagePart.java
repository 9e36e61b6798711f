package data;
// SKELETON
public class ImagePart {
 public static final ImagePart INSTANCE = null;
 public static final Object Companion = null;
}
