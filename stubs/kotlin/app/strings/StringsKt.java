/* Stand-in for kotlin.text.StringsKt under the name app.strings.StringsKt; kotlin-stdlib does the work. */
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
