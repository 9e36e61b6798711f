/* Stand-in for kotlin.collections.CollectionsKt (the Iterables part) under its shrunk name lb.l_2. */
package lb;

import java.util.Collection;

public class l_2 {
    protected l_2() {
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int l0(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
