package app.model;
// SKELETON
public class WorkoutStats {
 public static final WorkoutStats INSTANCE = null;
 public static final Object Companion = null;
}
