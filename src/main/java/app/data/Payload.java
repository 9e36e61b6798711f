package app.data;
// SKELETON
public class Payload {
 public static final Payload INSTANCE = null;
 public static final Object Companion = null;
}
