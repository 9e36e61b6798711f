package model;
// SKELETON
public class InputField {
 public static final InputField INSTANCE = null;
 public static final Object Companion = null;
}
