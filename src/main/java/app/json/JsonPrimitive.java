package app.json;
// SKELETON
public class JsonPrimitive {
 public static final JsonPrimitive INSTANCE = null;
 public static final Object Companion = null;
}
