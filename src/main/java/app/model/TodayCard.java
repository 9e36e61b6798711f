package app.model;
// SKELETON
public class TodayCard {
 public static final TodayCard INSTANCE = null;
 public static final Object Companion = null;
}
