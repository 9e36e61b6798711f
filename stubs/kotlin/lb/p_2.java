/* Stand-in for kotlin.collections.EmptyList under its shrunk name lb.p_2: the one shared empty
 * read-only list (f). The other names of it (lb.EmptyList, collections.Lists, ...) are interfaces that
 * this class implements, so their constant is this same list. Equal to any empty list. */
package lb;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class p_2 extends AbstractList implements RandomAccess, java.io.Serializable, EmptyList,
        app.collect.EmptyList, app.collections.EmptyList, app.util.EmptyList, collections.EmptyList,
        collections.EmptyItems, collections.Lists {
    public static final p_2 f = new p_2();

    private p_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
