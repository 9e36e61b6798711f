/* Stand-in for kotlin.text.CharsKt under the name app.chars.Chars; kotlin-stdlib does the work. */
package app.chars;

public final class Chars {
    private Chars() {
    }

    /** Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
