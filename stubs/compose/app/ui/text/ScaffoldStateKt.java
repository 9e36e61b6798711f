/* Stand-in for androidx.compose.ui.text.TextRangeKt under the name app.ui.text.ScaffoldStateKt. */
package app.ui.text;

public final class ScaffoldStateKt {
    private ScaffoldStateKt() {
    }

    public static long range(int start, int end) {
        return z2.o0_2.pack(start, end);
    }
}
