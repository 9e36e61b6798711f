/* Stand-in for androidx.compose.ui.text.TextRange under its shrunk name z2.o0_2: the boxed packed
 * value a (start << 32 | end); c is Zero; d collapsed, g min, f max of a packed range (the lower and
 * higher ends, as the app's callers take them: a backwards selection has start > end). */
package z2;

public final class o0_2 {
    public static final long c = 0L;

    public final long a;

    public o0_2(long a) {
        this.a = a;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange equality (packed values). */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** TextRange equality. */
    /** b with the other range held as a value (an o0_2 or a packed Long). */
    public static boolean b(long x, Object other) {
        if (other instanceof o0_2) {
            return x == ((o0_2) other).a;
        }
        return other instanceof Long && x == (Long) other;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int g(long range) {
        return min(range);
    }

    public static int f(long range) {
        return max(range);
    }

    public static boolean d(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }

    /** The length of a packed range (max - min). */
    public static int e(long range) {
        return max(range) - min(range);
    }
}
