package model;
// SKELETON
public class Selector {
 public static final Selector INSTANCE = null;
 public static final Object Companion = null;
}
