/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name x7.ListUtils;
 * kotlin-stdlib does the work. */
package x7;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    /** lastIndex. */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a JSON element that is not an array, as a one-element list. */
    public static List unwrap(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
