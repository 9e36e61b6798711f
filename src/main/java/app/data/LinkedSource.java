package app.data;
// SKELETON
public class LinkedSource {
 public static final LinkedSource INSTANCE = null;
 public static final Object Companion = null;
}
