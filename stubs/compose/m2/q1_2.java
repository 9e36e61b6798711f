/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name m2.q1_2:
 * places measured children. h places at x, y with a z index; i and k place (k mirrored for right
 * to left); j places at a packed IntOffset. */
package m2;

public abstract class q1_2 extends app.layout.PlacementScope {
    public abstract l3.m_2 getLayoutDirection();

    public abstract int getParentWidth();

    public void h(r1_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
    }

    public static void i(q1_2 scope, r1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }

    public static void j(q1_2 scope, r1_2 placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }

    public static void k(q1_2 scope, r1_2 placeable, int x, int y) {
        if (scope.getLayoutDirection() == l3.m_2.Rtl) {
            x = scope.getParentWidth() - placeable.f - x;
        }
        scope.h(placeable, x, y, 0f);
    }

    /** A scope for a given direction and parent width. */
    static final class Simple extends androidx.compose.ui.layout.Placeable.PlacementScope {
        private final l3.m_2 direction;
        private final int parentWidth;

        Simple(l3.m_2 direction, int parentWidth) {
            this.direction = direction;
            this.parentWidth = parentWidth;
        }

        @Override
        public l3.m_2 getLayoutDirection() {
            return direction;
        }

        @Override
        public int getParentWidth() {
            return parentWidth;
        }
    }
}
