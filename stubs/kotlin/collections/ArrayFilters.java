/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name collections.ArrayFilters;
 * kotlin-stdlib does the work. */
package collections;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayFilters {
    private ArrayFilters() {
    }

    /** filterNotNull(). */
    public static java.util.ArrayList filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }
}
