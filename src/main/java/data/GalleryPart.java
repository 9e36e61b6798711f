package data;
// SKELETON
public class GalleryPart {
 public static final GalleryPart INSTANCE = null;
 public static final Object Companion = null;
}
