// Stand-in for kotlinx.serialization.json.JsonElementKt under the name zc.JsonElementKt:
// getIntOrNull and g (the long value, the real `long` getter) hand on to the real functions; a
// value that is not a long fails with app.core.k_2 (JsonDecodingException).
package zc;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementKt {
    private JsonElementKt() {
    }

    public static Integer getIntOrNull(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getIntOrNull(primitive);
    }

    public static long g(JsonPrimitive primitive) {
        try {
            return kotlinx.serialization.json.JsonElementKt.getLong(primitive);
        } catch (IllegalArgumentException e) {
            throw new app.core.k_2("Failed to read a long from " + primitive, e);
        }
    }
}
