/* Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shrunk name ac.y_2; the real
 * TypeIntrinsics does the work. */
package ac;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** asMutableMap: the map, checked to be mutable. */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> b(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** throwCce: fails the cast of value to the Kotlin type named. */
    public static void g(Object value, String kotlinType) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, kotlinType);
    }
}
