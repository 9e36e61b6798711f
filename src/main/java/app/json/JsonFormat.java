package app.json;
// SKELETON
public class JsonFormat {
 public static final JsonFormat INSTANCE = null;
 public static final Object Companion = null;
}
