/* Stand-in for kotlin.ranges.IntRange under the name app.range.IndexRange: an fc.f_2 that also shows first and last. */
package app.range;

public class IndexRange extends fc.f_2 {
    public final int first;
    public final int last;

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = f;
        this.last = g;
    }

    public IndexRange(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
