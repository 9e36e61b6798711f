package app.data;
// SKELETON
public class ScheduleSlot {
 public static final ScheduleSlot INSTANCE = null;
 public static final Object Companion = null;
}
