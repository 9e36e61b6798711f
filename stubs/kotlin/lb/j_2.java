/* Stand-in for kotlin.collections.ArraysKt under its shrunk name lb.j_2; kotlin-stdlib does the work. */
package lb;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    protected j_2() {
    }

    /** setOf(elements) / toSet(): a read-only set in array order. */
    public static Set B0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** filterNotNull(). */
    public static java.util.ArrayList n0(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }

    /** toList(). */
    public static List z0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
