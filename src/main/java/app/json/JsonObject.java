package app.json;
// SKELETON
public class JsonObject {
 public static final JsonObject INSTANCE = null;
 public static final Object Companion = null;
}
