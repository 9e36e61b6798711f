package model;
// SKELETON
public class LinkRoute {
 public static final LinkRoute INSTANCE = null;
 public static final Object Companion = null;
}
