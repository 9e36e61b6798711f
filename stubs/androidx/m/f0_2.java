// Stand-in for androidx.collection.MutableObjectList under the shrunk name m.f0_2: a growable list
// (content in a, size in b).
package m;

import java.util.Arrays;

public class f0_2 {
    public Object[] a;
    public int b;

    public f0_2() {
        this(16);
    }

    public f0_2(int initialCapacity) {
        // Keeps at least one slot so that doubling in add always grows the array; the library
        // accepts a capacity of 0 and starts from an empty array.
        a = new Object[Math.max(initialCapacity, 1)];
    }

    public final int getSize() {
        return b;
    }

    public final Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public final boolean add(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return old;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }

    /** add(element) under its shrunk name. */
    public final boolean a(Object element) {
        return add(element);
    }
}
