/* Stand-in for kotlin.text.StringsKt under the name strings.TextChecks; kotlin-stdlib does the work. */
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    /** contentEquals(other): the same characters. */
    public static boolean contentEquals(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contentEquals(text, other);
    }
}
