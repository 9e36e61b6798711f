/* Stand-in for androidx.compose.ui.unit.ConstraintsKt (and TextUnit helpers) under its shrunk name
 * l3.b_2: b is Constraints(maxWidth = the first argument) with the other bounds 0 / Infinity;
 * h is Constraints(minWidth, maxWidth, minHeight, maxHeight). */
package l3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int maxWidth, int unused, int mask) {
        return a_2.pack(0, maxWidth, 0, a_2.INFINITY);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** A TextUnit in sp, packed as Compose packs it. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A TextUnit in em. */
    public static long em(float value) {
        return 0x200000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_TEXT_UNIT = 0x7fc00000L;
}
