/* Stand-in for androidx.compose.ui.text.TextRange (boxed) under the name app.text.TextRange:
 * packed value; defaultLength is the length a new range takes (0). */
package app.text;

public class TextRange {
    public static final int defaultLength = 0;

    public final long packed;

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public TextRange(long packed) {
        this.packed = packed;
    }
}
