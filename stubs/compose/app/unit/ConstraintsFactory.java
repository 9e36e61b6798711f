/* Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints under the name
 * app.unit.ConstraintsFactory: of(minW, maxW, minH, maxH); create(maxWidth, maxHeight, mask) with
 * defaults 0 / Infinity. */
package app.unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return l3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return l3.a_2.pack(0, (mask & 2) != 0 ? l3.a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? l3.a_2.INFINITY : maxHeight);
    }
}
