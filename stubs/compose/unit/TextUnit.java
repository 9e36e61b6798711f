/* Stand-in for androidx.compose.ui.unit.TextUnit.Companion under the name unit.TextUnit. */
package unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static final long Unspecified = l3.b_2.UNSPECIFIED_TEXT_UNIT;
}
