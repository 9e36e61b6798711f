package data;
// SKELETON
public class ChecklistItem {
 public static final ChecklistItem INSTANCE = null;
 public static final Object Companion = null;
}
