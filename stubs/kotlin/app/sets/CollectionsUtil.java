/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name app.sets.CollectionsUtil;
 * kotlin-stdlib does the work. */
package app.sets;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** union(other): a set of both, in order. */
    public static Set union(Iterable items, Iterable other) {
        return kotlin.collections.CollectionsKt.union(items, other);
    }
}
