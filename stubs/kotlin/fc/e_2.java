/* Stand-in for kotlin.ranges.IntProgressionIterator under its shrunk name fc.e_2: h says whether
 * another int follows (Kotlin's hasNext field); nextInt gives it. */
package fc;

import java.util.NoSuchElementException;

public final class e_2 extends lb.t_2 {
    private final int step;
    private final int finalElement;
    public boolean h;
    private int next;

    public e_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
