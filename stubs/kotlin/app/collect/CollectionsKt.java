/* Stand-in for kotlin.collections.CollectionsKt under the name app.collect.CollectionsKt; lb.k_2 does
 * the work. */
package app.collect;

@SuppressWarnings("rawtypes")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): null prefix/postfix are "". */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kb.d_2 transform, int defaults) {
        return lb.k_2.B0(items, separator, prefix, postfix, transform, defaults);
    }
}
