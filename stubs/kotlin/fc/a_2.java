/* Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its shrunk name
 * fc.a_2: f = start, g = endInclusive. */
package fc;

public class a_2 implements b_2 {
    public final float f;
    public final float g;

    public a_2(float start, float endInclusive) {
        this.f = start;
        this.g = endInclusive;
    }

    @Override
    public Float c() {
        return f;
    }

    @Override
    public Float e() {
        return g;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public boolean a(Comparable value) {
        float v = ((Number) value).floatValue();
        return v >= f && v <= g;
    }

    public boolean isEmpty() {
        return !(f <= g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && (isEmpty() && ((a_2) other).isEmpty()
                || f == ((a_2) other).f && g == ((a_2) other).g);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(f) + Float.hashCode(g);
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
