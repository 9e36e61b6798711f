/* Stand-in for kotlin.collections.CollectionsKt under its shrunk name lb.k_2; kotlin-stdlib
 * does the work. Each method says which CollectionsKt function it is. */
package lb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    protected k_2() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform); a null prefix or postfix is "" (mask is R8's).
     * The transform is any one-argument function of the code (see kb.d_2.function1).
     */
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kb.d_2 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) kb.d_2.function1(transform));
    }

    /** last(list). */
    public static Object C0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static Object D0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** lastOrNull(iterable). */
    public static Object E0(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** maxOrNull() of doubles. */
    public static Double F0(Iterable<Double> items) {
        return CollectionsKt.maxOrNull(items);
    }

    /** firstOrNull(iterable). */
    public static Object G0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** minOrNull() of doubles. */
    public static Double H0(Iterable<Double> items) {
        return CollectionsKt.minOrNull(items);
    }

    /** minus(element): a new list without the first occurrence. */
    public static List I0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(elements): a new list of both. */
    public static ArrayList J0(Collection items, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(items, elements));
    }

    /** plus(element): a new list with the element added. */
    public static ArrayList K0(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /** single(list). */
    public static Object Q0(List list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith(comparator). */
    public static List R0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n). */
    public static List S0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList(). */
    public static List X0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet(): a LinkedHashSet in iteration order. */
    public static Set a1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet(). */
    public static Set b1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toCollection(destination): adds every element to destination and returns it. */
    public static Collection n0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** chunked(size). */
    public static ArrayList p0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** contains(element). */
    public static boolean q0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop(n). */
    public static List r0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** dropLast(1): all but the last element (R8 fixed the count at 1). */
    public static List s0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** filterNotNull(). */
    public static List t0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** first(list). */
    public static Object v0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object w0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object x0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
