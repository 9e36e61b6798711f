// Stand-in for kotlinx.serialization.json.JsonElementKt under the name json.JsonElementKt:
// JsonPrimitive(String) hands on to the real function.
package json;

public final class JsonElementKt {
    private JsonElementKt() {
    }

    public static kotlinx.serialization.json.JsonPrimitive JsonPrimitive(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
