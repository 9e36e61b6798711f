/* Stand-in for androidx.compose.ui.text TextStyleKt / TextRangeKt under the name
 * app.textstyle.ScaffoldStateKt: createTextStyle resolves a style for a layout direction (defaults
 * filled in), packRange is TextRange(start, end). */
package app.textstyle;

public final class ScaffoldStateKt {
    private ScaffoldStateKt() {
    }

    public static textstyle.TextStyle createTextStyle(styles.TextStyle style, Object layoutDirection) {
        return z2.p0_2.DEFAULT.merge(style);
    }

    public static long packRange(int start, int end) {
        return z2.o0_2.pack(start, end);
    }
}
