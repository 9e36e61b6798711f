package model;
// SKELETON
public class UploadRoute {
 public static final UploadRoute INSTANCE = null;
 public static final Object Companion = null;
}
