/* Stand-in for androidx.compose.ui.unit.TextUnitType under the name unit.TextUnitType: a compares two
 * packed types. */
package unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
