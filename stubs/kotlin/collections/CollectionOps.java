/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name collections.CollectionOps;
 * kotlin-stdlib does the work. */
package collections;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionOps {
    private CollectionOps() {
    }

    /** first(). */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** plus(elements): a new list of both. */
    public static List plus(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
