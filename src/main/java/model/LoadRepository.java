package model;
// SKELETON
public class LoadRepository {
 public static final LoadRepository INSTANCE = null;
 public static final Object Companion = null;
}
