package app.json;
// SKELETON
public class JsonUtils {
 public static final JsonUtils INSTANCE = null;
 public static final Object Companion = null;
}
