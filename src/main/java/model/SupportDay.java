package model;
// SKELETON
public class SupportDay {
 public static final SupportDay INSTANCE = null;
 public static final Object Companion = null;
}
