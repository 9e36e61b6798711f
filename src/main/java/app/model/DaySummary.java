package app.model;
// SKELETON
public class DaySummary {
 public static final DaySummary INSTANCE = null;
 public static final Object Companion = null;
}
