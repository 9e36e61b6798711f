/* Stand-in for androidx.compose.ui.text.TextRange helpers under the name app.textstyle.TextRange:
 * stable is the flag of a range that did not change (0). */
package app.textstyle;

public final class TextRange {
    private TextRange() {
    }

    public static final int stable = 0;
}
