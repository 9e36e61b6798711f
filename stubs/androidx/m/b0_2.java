// Stand-in for androidx.collection.MutableLongObjectMap under the shrunk name m.b0_2: a = metadata,
// b = keys, c = values (laid out as m.ScatterSlots says); h = set, a() = clear.
package m;

public class b0_2 extends ScatterSlots {
    public long[] b;
    public Object[] c;

    public b0_2() {
        this(6);
    }

    public b0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateValues(int slots) {
        b = new long[slots];
        c = new Object[slots];
    }

    @Override
    protected Object[] saveValues() {
        return new Object[]{b, c};
    }

    @Override
    protected void moveValue(Object[] saved, int oldIndex, int newIndex) {
        b[newIndex] = ((long[]) saved[0])[oldIndex];
        c[newIndex] = ((Object[]) saved[1])[oldIndex];
    }

    public final Object get(long key) {
        int index = findIndex(key);
        return index >= 0 ? c[index] : null;
    }

    public final void h(long key, Object value) {
        int index = slotFor(key);
        b[index] = key;
        c[index] = value;
    }

    /** get(key), under its shrunk name. */
    public final Object e(long key) {
        return get(key);
    }

    public final Object remove(long key) {
        int index = removeIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        c[index] = null;
        return old;
    }

    public final void a() {
        clear();
    }
}
