/* Stand-in for kotlin.collections.AbstractList's IteratorImpl under the name app.common.IndexIterator:
 * walks a list by index. The int is R8's merged-class selector. */
package app.common;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public IndexIterator(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
