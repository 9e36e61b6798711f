/* Stand-in for androidx.compose.ui.unit.Constraints under the name units.Constraints: the boxed value
 * and l3.a_2's accessors. */
package units;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static boolean hasBoundedWidth(long c) {
        return l3.a_2.d(c);
    }

    public static int maxWidth(long c) {
        return l3.a_2.h(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return l3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
