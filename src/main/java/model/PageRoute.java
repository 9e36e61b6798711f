package model;
// SKELETON
public class PageRoute {
 public static final PageRoute INSTANCE = null;
 public static final Object Companion = null;
}
