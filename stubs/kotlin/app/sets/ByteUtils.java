/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name app.sets.ByteUtils;
 * kotlin-stdlib does the work. */
package app.sets;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ByteUtils {
    private ByteUtils() {
    }

    /** setOf(elements): read-only, in the given order. */
    public static Set setOf(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
