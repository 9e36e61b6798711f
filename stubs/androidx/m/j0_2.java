// Stand-in for androidx.collection.MutableScatterMap under the shrunk name m.j0_2: a = metadata,
// b = keys, c = values (laid out as m.ScatterSlots says); g = get, m = set, b(key) = containsKey.
package m;

public class j0_2 extends ScatterSlots {
    public Object[] b;
    public Object[] c;

    public j0_2() {
        this(6);
    }

    public j0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateValues(int slots) {
        b = new Object[slots];
        c = new Object[slots];
    }

    @Override
    protected Object[] saveValues() {
        return new Object[]{b, c};
    }

    @Override
    protected void moveValue(Object[] saved, int oldIndex, int newIndex) {
        b[newIndex] = ((Object[]) saved[0])[oldIndex];
        c[newIndex] = ((Object[]) saved[1])[oldIndex];
    }

    public final boolean b(Object key) {
        return findIndex(key) >= 0;
    }

    public final Object g(Object key) {
        int index = findIndex(key);
        return index >= 0 ? c[index] : null;
    }

    public final void m(Object key, Object value) {
        int index = slotFor(key);
        b[index] = key;
        c[index] = value;
    }

    public final Object remove(Object key) {
        int index = removeIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        b[index] = null;
        c[index] = null;
        return old;
    }
}
