/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name collections.Iterables;
 * kotlin-stdlib does the work. */
package collections;


@SuppressWarnings({"unchecked", "rawtypes"})
public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(default). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return lb.l_2.l0(items, defaultSize);
    }
}
