/* Stand-in for kotlin.text.StringsKt under the name app.strings.StringUtils; kotlin-stdlib does the work. */
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf(char, startIndex) (defaults is R8's mask). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
