// Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name zc.n_2: a(Boolean),
// b(Number or String) and c(String) make a JsonPrimitive; d is booleanOrNull, e the int value, f
// the element as a JsonPrimitive; field a is the unquoted-literal descriptor. All hand on to the
// real functions.
package zc;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    public static final yc.f0_2 a = new yc.f0_2(kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private n_2() {
    }

    public static JsonPrimitive a(Boolean value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(Number value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive c(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    public static Boolean d(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(primitive);
    }

    public static int e(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getInt(primitive);
    }

    public static JsonPrimitive f(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }
}
