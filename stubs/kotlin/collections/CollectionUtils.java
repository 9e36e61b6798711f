/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name collections.CollectionUtils;
 * kotlin-stdlib does the work. */
package collections;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** ArrayList(elements): a mutable copy. */
    public static java.util.ArrayList toArrayList(Collection items) {
        return new java.util.ArrayList(items);
    }

    /** toList(). */
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
