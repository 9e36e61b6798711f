package model;
// SKELETON
public class SectionRoute {
 public static final SectionRoute INSTANCE = null;
 public static final Object Companion = null;
}
