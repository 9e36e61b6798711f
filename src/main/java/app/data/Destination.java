package app.data;
// SKELETON
public class Destination {
 public static final Destination INSTANCE = null;
 public static final Object Companion = null;
}
