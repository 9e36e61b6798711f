/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name lb.ArraysKt;
 * kotlin-stdlib does the work. Its shrunk-named statics come from lb.j_2. */
package lb;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraysKt extends j_2 {
    private ArraysKt() {
    }

    /** toList(). */
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
