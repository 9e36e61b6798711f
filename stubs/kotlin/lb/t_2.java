/* Stand-in for kotlin.collections.IntIterator under its shrunk name lb.t_2: an iterator of ints whose
 * nextInt gives them unboxed; next boxes them. */
package lb;

import java.util.Iterator;

public abstract class t_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
