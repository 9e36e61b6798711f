/*
 * Rewrites incoming JSON before a nullable Link is decoded. When the first object has no "hint"
 * but carries a primitive "context", it gains a "hint" holding that same value.
 */
package app.model;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Copies a primitive "context" value into a missing "hint" key of the first JSON object. */
public final class ContextHintSerializer extends zc.h0_2 {
    public static final ContextHintSerializer INSTANCE = new ContextHintSerializer(vc.a_2.G(Link.Companion.serializer()));

    public ContextHintSerializer(uc.a_2 tSerializer) {
        super(tSerializer);
    }

    @Override
    public final kotlinx.serialization.json.JsonElement f(kotlinx.serialization.json.JsonElement element) {
        // When the element yields no first object, the result is JsonNull.INSTANCE and no hint is
        // added.
        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) lb.k_2.w0(t8.b_2.r(element));
        if (jsonObject == null) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        kotlinx.serialization.json.JsonElement context = jsonObject.get("context");
        if (jsonObject.get("hint") == null && context instanceof kotlinx.serialization.json.JsonPrimitive) {
            Map map;
            if (jsonObject.isEmpty()) {
                map = Collections.singletonMap("hint", context);
            } else {
                // The copy keeps the original key order and appends hint, so {"context":"x"}
                // becomes {"context":"x","hint":"x"}.
                AbstractMap copy = new LinkedHashMap<>(jsonObject);
                copy.put("hint", context);
                map = copy;
            }
            return new kotlinx.serialization.json.JsonObject(map);
        }
        return jsonObject;
    }
}
