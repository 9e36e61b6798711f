package app.json;
// SKELETON
public class JsonHelpers {
 public static final JsonHelpers INSTANCE = null;
 public static final Object Companion = null;
}
