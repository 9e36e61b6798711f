package app.model;
// SKELETON
public class OptionItem {
 public static final OptionItem INSTANCE = null;
 public static final Object Companion = null;
}
