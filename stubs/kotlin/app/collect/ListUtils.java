/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name app.collect.ListUtils;
 * kotlin-stdlib does the work. */
package app.collect;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(elements). */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
