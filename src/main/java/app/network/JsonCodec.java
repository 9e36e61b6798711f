/*
 * The app's JSON codec for API answers: json is the app's one lenient kotlinx Json (unknown keys
 * ignored, lenient, defaults not written). parseObject gives the top-level object of a body, or
 * null when the text is not a JSON object; decode reads a model from text or from an element;
 * field reads one member of an object; malformed and unexpected make the failure thrown for an
 * answer that does not have the expected shape (with the HTTP status, 0 when there is none).
 * app.json.JsonCodec and app.net.JsonCodec hand on to this class.
 */
package app.network;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();
    public static final Json json = app.json.codec.JsonCodec.json;

    protected JsonCodec() {
    }

    /** The top-level object of {@code text}; null for null text, invalid JSON or a non-object. */
    public static JsonObject parseObject(String text) {
        if (text == null) {
            return null;
        }
        try {
            JsonElement element = json.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (IllegalArgumentException e) {
            // SerializationException is an IllegalArgumentException.
            return null;
        }
    }

    /** Decodes a model from an element already parsed, e.g. the "data" object of an envelope. */
    public static <T> T decode(DeserializationStrategy<T> deserializer, JsonElement element) {
        return decodeElement(deserializer, element);
    }

    /** Decodes a model from the whole text of a body. */
    public static <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        try {
            return json.decodeFromString(deserializer, text);
        } catch (IllegalArgumentException e) {
            throw malformed(0);
        }
    }

    public static <T> T decodeElement(DeserializationStrategy<T> deserializer, JsonElement element) {
        try {
            return json.decodeFromJsonElement(deserializer, element);
        } catch (IllegalArgumentException e) {
            throw malformed(0);
        }
    }

    public static <T> T decodeWith(DeserializationStrategy<T> deserializer, JsonElement element) {
        return decodeElement(deserializer, element);
    }

    /** The member {@code key} of {@code root}; a missing member is a malformed answer. */
    public static JsonElement field(JsonObject root, String key) {
        JsonElement element = root.get(key);
        if (element == null) {
            throw malformed(0);
        }
        return element;
    }

    /** The failure for an answer whose JSON is missing or not in the expected shape. */
    public static SerializationException malformed(int code) {
        return new SerializationException(code > 0
                ? "Malformed response (HTTP " + code + ")"
                : "Malformed response");
    }

    /** The failure for a successful status whose body is not the answer that was asked for. */
    public static SerializationException unexpected(int code) {
        return new SerializationException("Unexpected response (HTTP " + code + ")");
    }

    public static SerializationException decodingFailure(int code) {
        return malformed(code);
    }
}
