/* Stand-in for kotlin.ranges.IntRange under the name ranges.ItemInfo: an fc.f_2 that also shows first and last. */
package ranges;

public class ItemInfo extends fc.f_2 {
    public final int first;
    public final int last;

    public ItemInfo(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = f;
        this.last = g;
    }

    public ItemInfo(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
