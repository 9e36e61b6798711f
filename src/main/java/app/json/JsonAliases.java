package app.json;
// SKELETON
public class JsonAliases {
 public static final JsonAliases INSTANCE = null;
 public static final Object Companion = null;
}
