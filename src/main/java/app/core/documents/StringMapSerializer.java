/*
 * Converts string maps to and from a JSON object, borrowing the descriptor of the JsonObject
 * serializer (zc.d0_2.a).
 */
package app.core.documents;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StringMapSerializer implements uc.KSerializer {
    public static final StringMapSerializer INSTANCE = new StringMapSerializer();
    public static final wc.e_2 descriptor = zc.d0_2.a.e();

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        // Only a decoder that is a zc.k_2 yields an element. Any other decoder passes null to
        // vc.a_2.L.
        zc.k_2 jsonDecoder = decoder instanceof zc.k_2 ? (zc.k_2) decoder : null;
        kotlinx.serialization.json.JsonElement element = jsonDecoder != null ? jsonDecoder.decodeJsonElement() : null;
        return vc.a_2.L(element);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        Map map = (Map) value;
        uc.a_2 serializer = zc.d0_2.a;
        // Every value is cast to String, so a non-string value throws ClassCastException. The
        // LinkedHashMap keeps the source map's iteration order, and its capacity comes from
        // lb.v_2.N(map.size()).
        Map linkedHashMap = new LinkedHashMap<>(lb.v_2.N(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), zc.n_2.c((String) entry.getValue()));
        }
        encoder.encodeSerializableValue(serializer, new kotlinx.serialization.json.JsonObject(linkedHashMap));
    }
}
