// Stand-in for the JsonObject serializer of kotlinx.serialization under the name app.util.JsonObjectSerializer
// (the app.serial names): the same serializer as zc.d0_2.
package app.util;

public class JsonObjectSerializer extends zc.d0_2 {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
}
