package model;
// SKELETON
public class Shortcut {
 public static final Shortcut INSTANCE = null;
 public static final Object Companion = null;
}
