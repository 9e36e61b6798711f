/* Stand-in for kotlin.ranges.IntRange under the name app.ranges.IntRange: an fc.f_2 that also shows first and last. */
package app.ranges;

public class IntRange extends fc.f_2 {
    public final int first;
    public final int last;

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = f;
        this.last = g;
    }

    public IntRange(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
