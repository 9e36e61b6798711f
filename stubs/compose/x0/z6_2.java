/* Stand-in for Material 3's ripple indication (RippleNodeFactory) under its shrunk name x0.z6_2:
 * bounded, radius (dp, NaN = default) and colour. Every readable ripple name extends it. */
package x0;

public class z6_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public z6_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z6_2 && ((z6_2) o).bounded == bounded && Float.compare(((z6_2) o).radius, radius) == 0
                && ((z6_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return (bounded ? 1 : 0) * 31 + Float.hashCode(radius);
    }
}
