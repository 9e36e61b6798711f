/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name app.collections.IterablesKt;
 * kotlin-stdlib does the work. */
package app.collections;


@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterablesKt {
    private IterablesKt() {
    }

    /** collectionSizeOrDefault(default). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return lb.l_2.l0(items, defaultSize);
    }
}
