// Stand-in for Compose's MutableIntervalList under the readable name app.core.IntervalList: the
// intervals of a lazy list (each a run of items sharing one content), found by global index.
package app.core;

import app.core2.IntervalHolder;
import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    private final List<IntervalHolder> intervals = new ArrayList<>();
    private int size;

    public IntervalList(int unused) {
    }

    public IntervalList() {
    }

    /** addInterval(size, value): appends size items composed by value. */
    public void add(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new IntervalHolder(size, count, value));
        size += count;
    }

    /** The total number of items. */
    public int getSize() {
        return size;
    }

    /** The interval holding the item at index. */
    public IntervalHolder intervalAt(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) lo = mid;
            else hi = mid - 1;
        }
        return intervals.get(lo);
    }

    /** The intervals in order. */
    public List<IntervalHolder> intervals() {
        return intervals;
    }
}
