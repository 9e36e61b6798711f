/* Stand-in for kotlin.text.StringsKt under the name app.text.Strings; kotlin-stdlib does the work. */
package app.text;

public final class Strings {
    private Strings() {
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split(delimiters) with the default ignoreCase and limit. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
