/*
 * The shrunk build's outlined JSON object builder step under the name p5.JsonMaps: putString
 * stores value under key as a JSON string (JSON null for a null value), as JsonObjectBuilder.put
 * does.
 */
package p5;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonMaps {
    private JsonMaps() {
    }

    public static JsonElement putString(String value, Map<String, JsonElement> map, String key) {
        return map.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
