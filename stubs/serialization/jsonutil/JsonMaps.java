// Stand-in for the JSON-object-to-string-map helper under the name jsonutil.JsonMaps: the same
// helper as vc.a_2.L.
package jsonutil;

import java.util.Map;

public final class JsonMaps {
    private JsonMaps() {
    }

    public static Map<String, String> toStringMap(kotlinx.serialization.json.JsonElement element) {
        return vc.a_2.L(element);
    }
}
