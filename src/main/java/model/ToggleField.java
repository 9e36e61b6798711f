package model;
// SKELETON
public class ToggleField {
 public static final ToggleField INSTANCE = null;
 public static final Object Companion = null;
}
