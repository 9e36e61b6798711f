package app.data;
// SKELETON
public class TimeRange {
 public static final TimeRange INSTANCE = null;
 public static final Object Companion = null;
}
