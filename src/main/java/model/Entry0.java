package model;
// SKELETON
public class Entry0 {
 public static final Entry0 INSTANCE = null;
 public static final Object Companion = null;
}
