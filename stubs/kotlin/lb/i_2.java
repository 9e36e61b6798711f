/* Stand-in for kotlin.collections.ArrayDeque under its shrunk name lb.i_2: a list used as a
 * double-ended queue. The other ArrayDeque names of the code extend it. */
package lb;

import java.util.ArrayList;

public class i_2<E> extends ArrayList<E> {
    public i_2() {
        super();
    }

    public i_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    /** removeLast(): the last element, taken out (NoSuchElementException when empty). */
    public E removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    /** The last element, or null when empty (lastOrNull). */
    public E peekLast() {
        return isEmpty() ? null : get(size() - 1);
    }
}
