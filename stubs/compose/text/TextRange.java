/* Stand-in for androidx.compose.ui.text.TextRange.Companion under the name text.TextRange. */
package text;

public final class TextRange {
    private TextRange() {
    }

    public static final long ZERO = 0L;
}
