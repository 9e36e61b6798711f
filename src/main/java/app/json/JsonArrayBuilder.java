package app.json;
// SKELETON
public class JsonArrayBuilder {
 public static final JsonArrayBuilder INSTANCE = null;
 public static final Object Companion = null;
}
