package model;
// SKELETON
public class EventLink {
 public static final EventLink INSTANCE = null;
 public static final Object Companion = null;
}
