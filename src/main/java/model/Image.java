package model;
// SKELETON
public class Image {
 public static final Image INSTANCE = null;
 public static final Object Companion = null;
}
