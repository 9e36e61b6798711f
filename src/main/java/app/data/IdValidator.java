package app.data;
// SKELETON
public class IdValidator {
 public static final IdValidator INSTANCE = null;
 public static final Object Companion = null;
}
