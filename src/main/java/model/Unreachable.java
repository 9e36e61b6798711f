package model;
// SKELETON
public class Unreachable {
 public static final Unreachable INSTANCE = null;
 public static final Object Companion = null;
}
