/* Stand-in for kotlin.text.StringsKt under the name text.StringsKt; kotlin-stdlib does the work. */
package text;

public final class StringsKt {
    private StringsKt() {
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** toLongOrNull(). */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
