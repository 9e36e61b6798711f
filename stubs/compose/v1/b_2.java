/* Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name v1.b_2: the boxed packed
 * value a (x float bits << 32 | y float bits), and the packing helpers. 0x7FC000007FC00000
 * (NaN, NaN) is Offset.Unspecified, as the code checks it. */
package v1;

public final class b_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset plus. */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
