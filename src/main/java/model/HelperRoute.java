package model;
// SKELETON
public class HelperRoute {
 public static final HelperRoute INSTANCE = null;
 public static final Object Companion = null;
}
