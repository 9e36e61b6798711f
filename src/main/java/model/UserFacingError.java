package model;
// SKELETON
public class UserFacingError {
 public static final UserFacingError INSTANCE = null;
 public static final Object Companion = null;
}
