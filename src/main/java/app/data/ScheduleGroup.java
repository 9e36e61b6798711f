package app.data;
// SKELETON
public class ScheduleGroup {
 public static final ScheduleGroup INSTANCE = null;
 public static final Object Companion = null;
}
