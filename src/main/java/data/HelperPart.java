package data;
// SKELETON
public class HelperPart {
 public static final HelperPart INSTANCE = null;
 public static final Object Companion = null;
}
