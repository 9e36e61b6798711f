package model;
// SKELETON
public class TextBlock {
 public static final TextBlock INSTANCE = null;
 public static final Object Companion = null;
}
