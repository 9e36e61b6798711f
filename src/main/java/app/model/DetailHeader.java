package app.model;
// SKELETON
public class DetailHeader {
 public static final DetailHeader INSTANCE = null;
 public static final Object Companion = null;
}
