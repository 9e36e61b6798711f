// Stand-in for kotlinx.serialization.json.Json.Default (the default Json) under its shrunk name
// ca.k_2: field b is that Json, and b(deserializer, element) is its decodeFromJsonElement.
package ca;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class k_2 {
    public static final Json b = Json.Default;

    private k_2() {
    }

    public static <T> T b(DeserializationStrategy<T> deserializer, JsonElement element) {
        return b.decodeFromJsonElement(deserializer, element);
    }
}
