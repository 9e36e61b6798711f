package model;
// SKELETON
public class Plan {
 public static final Plan INSTANCE = null;
 public static final Object Companion = null;
}
