// Stand-in for the app's JSON codec object under the name json.JsonCodec: the lenient Json of
// app.json.codec.JsonCodec and the reads the error mapper needs. parseObject
// gives null for text that is not a JSON object; protocolError makes the failure thrown for a
// response that does not have the expected shape.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();
    public static final Json json = app.json.codec.JsonCodec.json;

    private JsonCodec() {
    }

    public static JsonObject parseObject(String text) {
        try {
            JsonElement element = json.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (SerializationException e) {
            return null;
        }
    }

    public static SerializationException protocolError(int code) {
        return new SerializationException("Unexpected response shape (code " + code + ")");
    }

    public static <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public static <T> T decodeElement(DeserializationStrategy<T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
