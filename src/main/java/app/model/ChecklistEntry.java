package app.model;
// SKELETON
public class ChecklistEntry {
 public static final ChecklistEntry INSTANCE = null;
 public static final Object Companion = null;
}
