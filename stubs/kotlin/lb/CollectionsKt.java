/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name lb.CollectionsKt;
 * kotlin-stdlib does the work. Its shrunk-named statics come from lb.k_2. */
package lb;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt extends k_2 {
    private CollectionsKt() {
    }

    /** asReversed(): a reversed view. */
    public static List asReversed(List list) {
        return kotlin.collections.CollectionsKt.asReversed(list);
    }

    /** lastOrNull(). */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** toList(). */
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** sortedWith(comparator). */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
