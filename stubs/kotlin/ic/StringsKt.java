/* Stand-in for kotlin.text.StringsKt under the name ic.StringsKt; kotlin-stdlib does the work; its shrunk-named
 * statics come from ic.l_2. */
package ic;

public final class StringsKt extends l_2 {
    private StringsKt() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
