/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name collections.CollectionsKt2;
 * kotlin-stdlib does the work. */
package collections;


@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** collectionSizeOrDefault(default). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return lb.l_2.l0(items, defaultSize);
    }
}
