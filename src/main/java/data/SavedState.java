package data;
// SKELETON
public class SavedState {
 public static final SavedState INSTANCE = null;
 public static final Object Companion = null;
}
