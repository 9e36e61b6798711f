/* Stand-in for androidx.compose.ui.graphics.Color under its shrunk name w1.t_2: the boxed packed
 * value a, the Companion colours and the colour helpers. Packing as in Compose for sRGB: the ARGB
 * int in the high 32 bits (argb << 32), 16L is Color.Unspecified. b Black, c White, f Transparent. */
package w1;

public final class t_2 extends app.compose.graphics.ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long b = z_2.c(0xFF000000);
    public static final long c = z_2.c(0xFFFFFFFF);
    public static final long f = z_2.c(0x00000000);

    public final long a;

    public t_2(long a) {
        super(a);
        this.a = a;
    }

    /** The ARGB int of a packed colour (Unspecified gives 0, transparent). */
    public static int argb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    /** Color.alpha. */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return z_2.c((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Color equality. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
