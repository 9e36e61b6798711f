/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name lb.CollectionsKt2;
 * kotlin-stdlib does the work. Its shrunk-named statics come from lb.l_2. */
package lb;


@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt2 extends l_2 {
    private CollectionsKt2() {
    }

    /** collectionSizeOrDefault(default). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return lb.l_2.l0(items, defaultSize);
    }
}
