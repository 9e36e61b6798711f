/* Stand-in for kotlin.collections.AbstractList under the name collections.BaseList: a read-only list
 * whose size is getSize (Kotlin's size property). The int argument is R8's merged-constructor marker.
 * Every BaseList is a lists.IndexedList. */
package collections;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList<Object> implements lists.IndexedList {
    protected BaseList(int unused) {
    }

    @Override
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
