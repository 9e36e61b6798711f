/* Stand-in for androidx.compose.ui.text.TextRange under the name text.SelectionRange: the boxed packed
 * value and the accessors of a packed range. */
package text;

public class SelectionRange {
    public static final int companionFlag = 0;

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long r) {
        return z2.o0_2.start(r);
    }

    public static int end(long r) {
        return z2.o0_2.end(r);
    }

    public static int length(long r) {
        return z2.o0_2.max(r) - z2.o0_2.min(r);
    }

    public static boolean isCollapsed(long r) {
        return z2.o0_2.d(r);
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    /** TextRange.toString of a packed range. */
    public static String describe(long r) {
        return "TextRange(" + start(r) + ", " + end(r) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
