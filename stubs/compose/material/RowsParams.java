/* Stand-in for Material 3's ripple indication under the name material.RowsParams (the root of the
 * ripple names; x0.z6_2 is the shrunk, most derived one): bounded, radius (dp, NaN = default) and
 * colour. The plain renderer shows presses through the view's pressed state. */
package material;

public class RowsParams {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RowsParams(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowsParams && ((RowsParams) o).bounded == bounded
                && Float.compare(((RowsParams) o).radius, radius) == 0 && ((RowsParams) o).color == color;
    }

    @Override
    public int hashCode() {
        return (bounded ? 1 : 0) * 31 + Float.hashCode(radius);
    }
}
