package model;
// SKELETON
public class Loaded {
 public static final Loaded INSTANCE = null;
 public static final Object Companion = null;
}
