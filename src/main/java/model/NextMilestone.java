package model;
// SKELETON
public class NextMilestone {
 public static final NextMilestone INSTANCE = null;
 public static final Object Companion = null;
}
