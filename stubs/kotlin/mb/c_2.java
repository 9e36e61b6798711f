/* Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name mb.c_2: the mutable list
 * that buildList fills; after x7.a_2.q (build) it is read-only. a is its size; its list iterator is an
 * mb.a_2. */
package mb;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class c_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private final ArrayList<Object> items;
    private boolean readOnly;

    public c_2() {
        this(10);
    }

    public c_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /** size. */
    public int a() {
        return items.size();
    }

    @Override
    public int size() {
        return a();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        if (index < 0 || index > items.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.size());
        }
        return new a_2(this, index);
    }

    /** build(): ends the building; the list is read-only from now on. */
    public c_2 build() {
        checkWritable();
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
