/* Stand-in for Compose's MutableVector under its shrunk name d1.e_2: f the content array, h the size. */
package d1;

public class e_2 {
    public Object[] f;
    public int h;

    public e_2(int size, Object[] content) {
        this.h = size;
        this.f = content;
    }

    public void b(Object item) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = item;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }

    /** add(element). */
    public boolean add(Object item) {
        b(item);
        return true;
    }

    /** remove(element): the first equal element, if any. */
    public boolean remove(Object item) {
        for (int i = 0; i < h; i++) {
            if (java.util.Objects.equals(f[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
