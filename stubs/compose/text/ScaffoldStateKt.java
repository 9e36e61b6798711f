/* Stand-in for androidx.compose.ui.text.TextRangeKt under the name text.ScaffoldStateKt. */
package text;

public final class ScaffoldStateKt {
    private ScaffoldStateKt() {
    }

    public static long packRange(int start, int end) {
        return z2.o0_2.pack(start, end);
    }

    public static long textRange(int start, int end) {
        return z2.o0_2.pack(start, end);
    }

    /** coerceIn(0, length). */
    public static long coerceRange(int length, long range) {
        // A negative length clamps both ends to 0 here, unlike Compose's coerceIn, which throws on
        // an empty range.
        int s = Math.max(0, Math.min(z2.o0_2.start(range), length));
        int e = Math.max(0, Math.min(z2.o0_2.end(range), length));
        return z2.o0_2.pack(s, e);
    }
}
