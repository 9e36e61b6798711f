// Stand-in for androidx.collection.MutableObjectIntMap under the shrunk name m.e0_2: a = metadata,
// b = keys, c = values (laid out as m.ScatterSlots says).
package m;

public class e0_2 extends ScatterSlots {
    public Object[] b;
    public int[] c;

    public e0_2() {
        this(6);
    }

    public e0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateValues(int slots) {
        b = new Object[slots];
        c = new int[slots];
    }

    @Override
    protected Object[] saveValues() {
        return new Object[]{b, c};
    }

    @Override
    protected void moveValue(Object[] saved, int oldIndex, int newIndex) {
        b[newIndex] = ((Object[]) saved[0])[oldIndex];
        c[newIndex] = ((int[]) saved[1])[oldIndex];
    }

    /** The key's slot, or -1. */
    public final int findKeyIndex(Object key) {
        return findIndex(key);
    }

    public final void set(Object key, int value) {
        int index = slotFor(key);
        b[index] = key;
        c[index] = value;
    }

    public final int getOrDefault(Object key, int defaultValue) {
        int index = findIndex(key);
        return index >= 0 ? c[index] : defaultValue;
    }

    /**
     * Returns whether the key was there, while the library's one-argument remove returns nothing;
     * only its remove(key, value) returns a boolean.
     */
    public final boolean remove(Object key) {
        int index = removeIndex(key);
        if (index >= 0) {
            b[index] = null;
            return true;
        }
        return false;
    }
}
