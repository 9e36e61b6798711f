/* Stand-in for Compose text's TextGeometricTransform under the name style.FloatPair: first the horizontal scale,
 * second the skew. */
package style;

public class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatPair && Float.compare(((FloatPair) o).first, first) == 0 && Float.compare(((FloatPair) o).second, second) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(first) + Float.hashCode(second);
    }
}
