package model;
// SKELETON
public class Section {
 public static final Section INSTANCE = null;
 public static final Object Companion = null;
}
