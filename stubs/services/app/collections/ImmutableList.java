/* Stand-in for Guava's ImmutableList under the name app.collections.ImmutableList: a read-only list
 * whose array-backed forms expose their array window (internalArray / internalOffset / endOffset). */
package app.collections;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList<Object> {
    /** The backing array, or null when the list is not array-backed. */
    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements to the start of destination and returns how many were copied. */
    public int copyIntoArray(Object[] destination) {
        int n = size();
        for (int i = 0; i < n; i++) {
            destination[i] = get(i);
        }
        return n;
    }

    public ImmutableList reverse() {
        return new ReversedList(this);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex + ", size " + size());
        }
        return new app.collections.SubList(this, fromIndex, toIndex - fromIndex);
    }
}
