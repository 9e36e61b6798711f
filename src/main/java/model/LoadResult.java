package model;
// SKELETON
public class LoadResult {
 public static final LoadResult INSTANCE = null;
 public static final Object Companion = null;
}
