// Stand-in for kotlinx.serialization helpers that the shrunk build merged into vc.a_2:
// G(serializer) is BuiltinSerializersKt.getNullable; I, J and K are JsonObjectBuilder.put for a
// Boolean, a Number and a String (JsonElementBuildersKt.put); L(element) reads a JSON object as a
// map of strings (null or a non-object gives an empty map, JSON null values are left out). H(preferences,
// key, default) is the preferences value under key, or default when there is none.
package vc;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static yc.RealSerializer G(kotlinx.serialization.KSerializer serializer) {
        return new yc.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static JsonElement I(JsonObjectBuilder builder, String key, Boolean value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement J(JsonObjectBuilder builder, String key, Number value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static JsonElement K(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    public static Map<String, String> L(JsonElement element) {
        Map<String, String> result = new LinkedHashMap<>();
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                JsonElement value = entry.getValue();
                if (value instanceof JsonPrimitive && !(value instanceof JsonNull)) {
                    result.put(entry.getKey(), ((JsonPrimitive) value).getContent());
                } else if (value != null && !(value instanceof JsonNull)) {
                    result.put(entry.getKey(), value.toString());
                }
            }
        }
        return result;
    }

    public static Object H(t4.b_2 preferences, t4.d_2 key, Object defaultValue) {
        Object value = preferences.get(key);
        return value == null ? defaultValue : value;
    }
}
