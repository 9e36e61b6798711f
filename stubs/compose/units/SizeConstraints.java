/* Stand-in for androidx.compose.ui.unit.Constraints under the name units.SizeConstraints. */
package units;

public class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    public static boolean hasBoundedWidth(long c) {
        return l3.a_2.d(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return l3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxWidth(long c) {
        return l3.a_2.h(c);
    }
}
