/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name collections.MapUtils;
 * kotlin-stdlib does the work. */
package collections;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapUtils {
    private MapUtils() {
    }

    /** plus(map): a new map of both; the second wins. */
    public static Map merge(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
