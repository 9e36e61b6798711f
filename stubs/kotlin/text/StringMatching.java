/* Stand-in for kotlin.text.StringsKt under the name text.StringMatching; kotlin-stdlib does the work. */
package text;

public final class StringMatching {
    private StringMatching() {
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
