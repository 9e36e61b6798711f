// Stand-in for androidx.collection.MutableObjectFloatMap under the shrunk name m.d0_2: a = metadata,
// c = values; b(key) = the key's slot or -1, d = set.
package m;

/**
 * Unlike MutableObjectFloatMap, this stub cannot remove a key; only clear empties it.
 */
public class d0_2 extends ScatterSlots {
    public Object[] b;
    public float[] c;

    public d0_2() {
        this(6);
    }

    public d0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocateValues(int slots) {
        b = new Object[slots];
        c = new float[slots];
    }

    @Override
    protected Object[] saveValues() {
        return new Object[]{b, c};
    }

    @Override
    protected void moveValue(Object[] saved, int oldIndex, int newIndex) {
        b[newIndex] = ((Object[]) saved[0])[oldIndex];
        c[newIndex] = ((float[]) saved[1])[oldIndex];
    }

    public final int b(Object key) {
        return findIndex(key);
    }

    public final void d(Object key, float value) {
        int index = slotFor(key);
        b[index] = key;
        c[index] = value;
    }

    public final float get(Object key, float defaultValue) {
        int index = findIndex(key);
        return index >= 0 ? c[index] : defaultValue;
    }
}
