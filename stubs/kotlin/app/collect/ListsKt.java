/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name app.collect.ListsKt;
 * kotlin-stdlib does the work. */
package app.collect;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListsKt {
    private ListsKt() {
    }

    /** Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs). */
    public static void putAll(Map map, kb.j_2[] pairs) {
        for (kb.j_2 pair : pairs) {
            map.put(pair.f, pair.g);
        }
    }
}
