// Stand-in for androidx.collection.SparseArrayCompat under the shrunk name m.u0_2: int keys (g) and
// values (h) sorted by key, i = size, f = deleted slots waiting to be compacted; e() = size after
// compacting, f(index) = valueAt.
package m;

import java.util.Arrays;

public class u0_2 {
    private static final Object DELETED = new Object();

    public int[] g;
    public Object[] h;
    public int i;
    public boolean f;

    public u0_2(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 4);
        g = new int[capacity];
        h = new Object[capacity];
    }

    private void gc() {
        int out = 0;
        for (int in = 0; in < i; in++) {
            if (h[in] != DELETED) {
                g[out] = g[in];
                h[out] = h[in];
                out++;
            }
        }
        for (int k = out; k < i; k++) {
            h[k] = null;
        }
        i = out;
        f = false;
    }

    public final int e() {
        if (f) {
            gc();
        }
        return i;
    }

    public final Object f(int index) {
        if (f) {
            gc();
        }
        return h[index];
    }

    public final Object get(int key) {
        int index = Arrays.binarySearch(g, 0, i, key);
        return index >= 0 && h[index] != DELETED ? h[index] : null;
    }

    public final void put(int key, Object value) {
        int index = Arrays.binarySearch(g, 0, i, key);
        if (index >= 0) {
            h[index] = value;
            return;
        }
        if (f) {
            gc();
            index = Arrays.binarySearch(g, 0, i, key);
        }
        index = ~index;
        if (i == g.length) {
            g = Arrays.copyOf(g, i * 2);
            h = Arrays.copyOf(h, i * 2);
        }
        System.arraycopy(g, index, g, index + 1, i - index);
        System.arraycopy(h, index, h, index + 1, i - index);
        g[index] = key;
        h[index] = value;
        i++;
    }

    public final void remove(int key) {
        int index = Arrays.binarySearch(g, 0, i, key);
        if (index >= 0 && h[index] != DELETED) {
            h[index] = DELETED;
            f = true;
        }
    }
}
