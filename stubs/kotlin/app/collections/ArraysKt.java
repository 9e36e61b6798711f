/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name app.collections.ArraysKt;
 * kotlin-stdlib does the work. */
package app.collections;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraysKt {
    private ArraysKt() {
    }

    /** filterNotNull(). */
    public static java.util.ArrayList filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }
}
