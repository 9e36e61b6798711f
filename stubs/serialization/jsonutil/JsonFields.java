// Stand-in for a JSON field reader under the name jsonutil.JsonFields: string(object, key) is the
// text of a primitive field (jsonPrimitive.contentOrNull); a missing field, JSON null or a
// non-primitive gives null.
package jsonutil;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonFields {
    private JsonFields() {
    }

    public static String string(JsonObject object, String key) {
        if (object == null) return null;
        JsonElement value = object.get(key);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) return null;
        return ((JsonPrimitive) value).getContent();
    }
}
