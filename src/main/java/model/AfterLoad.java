package model;
// SKELETON
public class AfterLoad {
 public static final AfterLoad INSTANCE = null;
 public static final Object Companion = null;
}
