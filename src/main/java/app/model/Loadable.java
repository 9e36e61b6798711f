package app.model;
// SKELETON
public class Loadable {
 public static final Loadable INSTANCE = null;
 public static final Object Companion = null;
}
