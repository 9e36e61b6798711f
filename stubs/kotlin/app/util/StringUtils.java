/* Stand-in for kotlin.text.StringsKt under the name app.util.StringUtils; kotlin-stdlib does the work. */
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
