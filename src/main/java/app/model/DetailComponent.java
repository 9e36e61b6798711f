package app.model;
// SKELETON
public class DetailComponent {
 public static final DetailComponent INSTANCE = null;
 public static final Object Companion = null;
}
