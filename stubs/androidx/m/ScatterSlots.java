// Shared engine of the androidx.collection scatter maps (ScatterMap, LongObjectMap, ObjectFloatMap,
// ObjectIntMap) that the shrunk m.* classes stand in for: open addressing over capacity = 2^k - 1
// slots, with the metadata the callers scan directly in a (one byte per slot, eight per long; below
// 0x80 = full, 0x80 = empty, 0xFE = deleted, 0xFF = end sentinel). Keys are kept boxed in keyStore;
// each map keeps its values (and typed keys) in its own arrays at the same index.
package m;

import java.util.Arrays;
import java.util.Objects;

public abstract class ScatterSlots {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;

    public long[] a;
    protected Object[] keyStore;
    protected int capacity;
    protected int size;
    private int used;

    protected ScatterSlots(int initialCapacity) {
        int slots = 7;
        while (slots * 7 / 8 < initialCapacity) {
            slots = slots * 2 + 1;
        }
        allocate(slots);
    }

    private void allocate(int slots) {
        capacity = slots;
        keyStore = new Object[slots];
        a = new long[(slots + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        setByte(slots, SENTINEL);
        size = 0;
        used = 0;
        allocateValues(slots);
    }

    /** Makes the typed key and value arrays for the given slot count. */
    protected abstract void allocateValues(int slots);

    /** Copies the value (and typed key) at oldIndex of the saved arrays to newIndex. */
    protected abstract void moveValue(Object[] saved, int oldIndex, int newIndex);

    /** The current typed key and value arrays, to copy from after a resize. */
    protected abstract Object[] saveValues();

    final int byteAt(int index) {
        return (int) ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        long word = a[index >> 3];
        a[index >> 3] = (word & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int start(int h) {
        int index = (h >>> 7) % capacity;
        return index < 0 ? index + capacity : index;
    }

    /** The slot holding key, or -1. */
    protected final int findIndex(Object key) {
        int h = hash(key);
        int tag = h & 0x7F;
        int index = start(h);
        for (int probes = 0; probes < capacity; probes++) {
            int b = byteAt(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == tag && Objects.equals(keyStore[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** The slot for key, taking a free one (and growing) when the key is new. */
    protected final int slotFor(Object key) {
        int found = findIndex(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keyStore;
            long[] oldMeta = a;
            Object[] saved = saveValues();
            int oldCapacity = capacity;
            allocate(size * 2 > capacity ? capacity * 2 + 1 : capacity);
            for (int i = 0; i < oldCapacity; i++) {
                int b = (int) ((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
                if (b < EMPTY) {
                    moveValue(saved, i, take(oldKeys[i]));
                }
            }
        }
        return take(key);
    }

    private int take(Object key) {
        int h = hash(key);
        int index = start(h);
        while (byteAt(index) < EMPTY) {
            index = (index + 1) % capacity;
        }
        if (byteAt(index) == EMPTY) {
            used++;
        }
        keyStore[index] = key;
        setByte(index, h & 0x7F);
        size++;
        return index;
    }

    /** Frees the slot of key; returns its former index or -1. */
    protected final int removeIndex(Object key) {
        int index = findIndex(key);
        if (index >= 0) {
            keyStore[index] = null;
            setByte(index, DELETED);
            size--;
        }
        return index;
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    public void clear() {
        allocate(capacity);
    }
}
