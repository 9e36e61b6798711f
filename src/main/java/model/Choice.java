package model;
// SKELETON
public class Choice {
 public static final Choice INSTANCE = null;
 public static final Object Companion = null;
}
