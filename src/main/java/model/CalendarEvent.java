package model;
// SKELETON
public class CalendarEvent {
 public static final CalendarEvent INSTANCE = null;
 public static final Object Companion = null;
}
