/* Stand-in for kotlin.ranges.ClosedFloatRange under the name app.range.FloatRange; it is an fc.a_2. */
package app.range;

public class FloatRange extends fc.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
