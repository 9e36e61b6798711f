/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name app.collections.MapUtils;
 * kotlin-stdlib does the work. */
package app.collections;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    private MapUtils() {
    }

    /** toMap(): a read-only copy. */
    public static Map copy(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
