package app.json;
// SKELETON
public class FieldValue {
 public static final FieldValue INSTANCE = null;
 public static final Object Companion = null;
}
