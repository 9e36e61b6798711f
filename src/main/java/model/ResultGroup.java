package model;
// SKELETON
public class ResultGroup {
 public static final ResultGroup INSTANCE = null;
 public static final Object Companion = null;
}
