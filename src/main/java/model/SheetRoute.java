package model;
// SKELETON
public class SheetRoute {
 public static final SheetRoute INSTANCE = null;
 public static final Object Companion = null;
}
