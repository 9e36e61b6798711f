// Stand-in for androidx.collection.MutableIntObjectMap under the shrunk name m.x_2: a = metadata,
// b = keys, c = values (laid out as m.ScatterSlots says).
package m;

public class x_2 extends ScatterSlots {
    public int[] b;
    public Object[] c;

    public x_2() {
        this(6);
    }

    public x_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateValues(int slots) {
        b = new int[slots];
        c = new Object[slots];
    }

    @Override
    protected Object[] saveValues() {
        return new Object[]{b, c};
    }

    @Override
    protected void moveValue(Object[] saved, int oldIndex, int newIndex) {
        b[newIndex] = ((int[]) saved[0])[oldIndex];
        c[newIndex] = ((Object[]) saved[1])[oldIndex];
    }

    public final Object get(int key) {
        int index = findIndex(key);
        return index >= 0 ? c[index] : null;
    }

    public final void set(int key, Object value) {
        int index = slotFor(key);
        b[index] = key;
        c[index] = value;
    }

    public final Object remove(int key) {
        int index = removeIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        c[index] = null;
        return old;
    }
}
