package data;
// SKELETON
public class PhrasePart {
 public static final PhrasePart INSTANCE = null;
 public static final Object Companion = null;
}
