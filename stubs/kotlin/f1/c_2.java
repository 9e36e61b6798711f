/* Stand-in for kotlin.collections.AbstractMutableList under its shrunk name f1.c_2: a mutable list
 * whose size is the shrunk method a (Kotlin's getSize). This one keeps its elements in an ArrayList. */
package f1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class c_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items;

    public c_2() {
        this.items = new ArrayList<>();
    }

    public c_2(Collection<?> elements) {
        this.items = new ArrayList<>(elements);
    }

    /** size. */
    public int a() {
        return items.size();
    }

    @Override
    public final int size() {
        return a();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return items.remove(index);
    }
}
