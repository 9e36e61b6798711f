/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name app.util.join.JoinUtils;
 * kotlin-stdlib does the work. */
package app.util.join;


@SuppressWarnings({"unchecked", "rawtypes"})
public final class JoinUtils {
    private JoinUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is "" (mask is R8's). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kb.d_2 transform, int defaults) {
        return lb.k_2.B0(items, separator, prefix, postfix, transform, defaults);
    }
}
