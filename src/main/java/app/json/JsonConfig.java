package app.json;
// SKELETON
public class JsonConfig {
 public static final JsonConfig INSTANCE = null;
 public static final Object Companion = null;
}
