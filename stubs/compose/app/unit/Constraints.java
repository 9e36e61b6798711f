/* Stand-in for androidx.compose.ui.unit.Constraints under the name app.unit.Constraints: the boxed
 * value (packed) and l3.a_2's accessors. */
package app.unit;

/**
 * Unlike Compose's Constraints value class, this class has no equals override, so two boxes with
 * the same packed value are unequal.
 */
public class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int minWidth(long c) {
        return l3.a_2.j(c);
    }

    public static int maxWidth(long c) {
        return l3.a_2.h(c);
    }

    public static int minHeight(long c) {
        return l3.a_2.i(c);
    }

    public static int maxHeight(long c) {
        return l3.a_2.g(c);
    }

    public static int minWidthOf(long c) {
        return l3.a_2.j(c);
    }

    public static int maxWidthOf(long c) {
        return l3.a_2.h(c);
    }

    public static int minHeightOf(long c) {
        return l3.a_2.i(c);
    }

    public static int maxHeightOf(long c) {
        return l3.a_2.g(c);
    }

    /** Constraints.copy with the Kotlin default mask. */
    public static long createConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return l3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
