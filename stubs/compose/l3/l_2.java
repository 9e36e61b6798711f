/* Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its shrunk name l3.l_2: a is the
 * packed value, width << 32 | height. */
package l3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** IntSize equality of packed values. */
    public static boolean b(long x, long y) {
        return x == y;
    }

    public static boolean b(Object x, long y) {
        long v = x instanceof l_2 ? ((l_2) x).a : ((Number) x).longValue();
        return v == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
