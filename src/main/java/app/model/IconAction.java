package app.model;
// SKELETON
public class IconAction {
 public static final IconAction INSTANCE = null;
 public static final Object Companion = null;
}
