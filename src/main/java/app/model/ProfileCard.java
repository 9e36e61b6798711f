package app.model;
// SKELETON
public class ProfileCard {
 public static final ProfileCard INSTANCE = null;
 public static final Object Companion = null;
}
