/* Stand-in for kotlin.collections.MapsKt under its shrunk name lb.v_2; kotlin-stdlib does the work.
 * Pairs come as kb.j_2 (the shrunk Pair) or as Kotlin's own. */
package lb;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    protected v_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs): a read-only map in pair order; a later pair wins. */
    public static Map O(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(N(pairs.length));
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    /** minus(key): a new map without the key. */
    public static Map P(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** plus(map): a new map of both; the second wins. */
    public static LinkedHashMap R(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** toMap(): the pairs as a map in order; a later pair wins. */
    public static Map T(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof kb.j_2) {
            map.put(((kb.j_2) pair).f, ((kb.j_2) pair).g);
        } else {
            kotlin.Pair p = (kotlin.Pair) pair;
            map.put(p.getFirst(), p.getSecond());
        }
    }
}
