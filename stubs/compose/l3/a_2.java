/* Stand-in for androidx.compose.ui.unit.Constraints under its shrunk name l3.a_2: the boxed value
 * (field a) and its static accessors on the packed long. Packing (this stand-in's own): min width,
 * max width, min height, max height in 16 bits each, high to low; 0xFFFF is Infinity
 * (Integer.MAX_VALUE). */
package l3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static long enc(int v) {
        return v == INFINITY ? 0xFFFF : Math.max(0, Math.min(v, MAX));
    }

    private static int dec(long v) {
        v &= 0xFFFF;
        return v == 0xFFFF ? INFINITY : (int) v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            i_2.a("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ") and sizes must be >= 0");
        }
        return enc(minWidth) << 48 | enc(maxWidth) << 32 | enc(minHeight) << 16 | enc(maxHeight);
    }

    /** minWidth. */
    public static int j(long c) {
        return dec(c >>> 48);
    }

    /** maxWidth. */
    public static int h(long c) {
        return dec(c >>> 32);
    }

    /** minHeight. */
    public static int i(long c) {
        return dec(c >>> 16);
    }

    /** maxHeight. */
    public static int g(long c) {
        return dec(c);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return g(c) != INFINITY;
    }

    /** Constraints.copy with Kotlin default mask: bit n set keeps argument n from c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** Constrains a width into [minWidth, maxWidth]. */
    public static int constrainWidth(long c, int width) {
        return Math.max(j(c), Math.min(width, h(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(i(c), Math.min(height, g(c)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
