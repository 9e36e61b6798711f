/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name app.collections.CollectionsKt;
 * kotlin-stdlib does the work. */
package app.collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** addAll(elements) on target: the app's calls name the elements first. */
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** plus(elements): a new list of the items followed by the elements. */
    public static java.util.ArrayList plus(Collection items, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(items, elements));
    }

    /** first(). */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is "" (mask is R8's). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kb.d_2 transform, int defaults) {
        return lb.k_2.B0(items, separator, prefix, postfix, transform, defaults);
    }

    /** last(). */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull(). */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** sortedWith(comparator). */
    public static List sorted(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n). */
    public static java.util.ArrayList take(Iterable items, int n) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.take(items, n));
    }

    /** toMutableList(). */
    public static List toMutableList(Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    /** toSet(). */
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
