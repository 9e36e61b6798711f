/* Stand-in for kotlin.text.StringsKt under the name app.text.StringsJvm; kotlin-stdlib does the work. */
package app.text;

public final class StringsJvm {
    private StringsJvm() {
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
