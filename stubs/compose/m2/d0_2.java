/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name m2.d0_2: M is
 * the packed IntSize, g localPositionOf(source, offset) and j localToRoot(offset), offsets as packed
 * Offset longs. In the plain renderer coordinates come from a laid-out android View (ViewCoordinates). */
package m2;

public interface d0_2 extends m2.LayoutCoordinates, layout.Coordinates {
    long M();

    long g(d0_2 source, long offset);

    long j(long offset);

    /** Coordinates of a laid-out view: its size and its position in the root view. */
    final class ViewCoordinates implements d0_2 {
        public final android.view.View view;

        public ViewCoordinates(android.view.View view) {
            this.view = view;
        }

        private long rootPosition() {
            int[] loc = new int[2];
            view.getLocationInWindow(loc);
            return v1.b_2.pack(loc[0], loc[1]);
        }

        @Override
        public long M() {
            return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
        }

        @Override
        public long g(d0_2 source, long offset) {
            long sourceRoot = source.j(offset);
            long mine = rootPosition();
            return v1.b_2.pack(v1.b_2.x(sourceRoot) - v1.b_2.x(mine), v1.b_2.y(sourceRoot) - v1.b_2.y(mine));
        }

        @Override
        public long j(long offset) {
            long mine = rootPosition();
            return v1.b_2.pack(v1.b_2.x(mine) + v1.b_2.x(offset), v1.b_2.y(mine) + v1.b_2.y(offset));
        }

        @Override
        public boolean isAttached() {
            return view.isAttachedToWindow() || view.getParent() != null;
        }
    }
}
