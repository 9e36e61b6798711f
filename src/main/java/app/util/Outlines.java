/*
 * Small shared steps of the value classes and answer builders: hashStep adds a nullable text's
 * hash to a running hash and multiplies by the factor; putString puts a text into a JSON map as a
 * JSON string under the key given.
 */
package app.util;

import java.util.Map;

public final class Outlines {
    private Outlines() {
    }

    public static int hashStep(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void putString(String value, Map map, String key) {
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
