/* Stand-in for kotlin.collections helpers (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the name app.bytes.ByteUtils;
 * kotlin-stdlib does the work. */
package app.bytes;


@SuppressWarnings({"unchecked", "rawtypes"})
public final class ByteUtils {
    private ByteUtils() {
    }

    /** joinToString(separator, transform) over bytes (mask is R8's). */
    public static String joinToString(byte[] bytes, CharSequence separator, kb.d_2 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...",
                (kotlin.jvm.functions.Function1) kb.d_2.function1(transform));
    }
}
