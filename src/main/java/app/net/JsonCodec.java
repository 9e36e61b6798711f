/*
 * The app's JSON codec under the name app.net.JsonCodec (used by the OAuth and journey clients):
 * each read hands on to app.network.JsonCodec, which does the work, so all share one lenient Json.
 */
package app.net;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();
    public static final Json json = app.network.JsonCodec.json;

    private JsonCodec() {
    }

    public static JsonObject parseObject(String text) {
        return app.network.JsonCodec.parseObject(text);
    }

    public static <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return app.network.JsonCodec.decode(text, deserializer);
    }

    public static <T> T decode(DeserializationStrategy<T> deserializer, JsonElement element) {
        return app.network.JsonCodec.decode(deserializer, element);
    }

    public static <T> T decodeElement(DeserializationStrategy<T> deserializer, JsonElement element) {
        return app.network.JsonCodec.decodeElement(deserializer, element);
    }

    public static JsonElement field(JsonObject root, String key) {
        return app.network.JsonCodec.field(root, key);
    }

    public static SerializationException malformed(int code) {
        return app.network.JsonCodec.malformed(code);
    }

    public static SerializationException unexpected(int code) {
        return app.network.JsonCodec.unexpected(code);
    }
}
