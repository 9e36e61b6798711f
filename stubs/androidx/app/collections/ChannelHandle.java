// Stand-in for androidx.collection.MutableScatterSet under the name app.collections.ChannelHandle.
// Keeps the same open-addressing layout callers scan directly: elements[] and metadata[] (one byte per
// slot, eight per long; a byte below 0x80 marks a full slot, 0x80 an empty one, 0xFE a deleted one and
// 0xFF the end sentinel). The capacity is 2^k - 1 slots.
package app.collections;

import java.util.Arrays;
import java.util.Objects;

public class ChannelHandle {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;
    private int used;

    public ChannelHandle() {
        this(6);
    }

    public ChannelHandle(int initialCapacity) {
        int slots = 7;
        while (slots * 7 / 8 < initialCapacity) {
            slots = slots * 2 + 1;
        }
        init(slots);
    }

    private void init(int slots) {
        capacity = slots;
        elements = new Object[slots];
        metadata = new long[(slots + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(slots, SENTINEL);
        size = 0;
        used = 0;
    }

    private int byteAt(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        long word = metadata[index >> 3];
        metadata[index >> 3] = (word & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = Objects.hashCode(element) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        int tag = h & 0x7F;
        // Probes single slots from (hash >>> 7) mod capacity; MutableScatterSet probes eight-slot
        // groups at growing offsets masked by capacity, so slot positions can differ from it.
        int index = (h >>> 7) % capacity;
        if (index < 0) {
            index += capacity;
        }
        for (int probes = 0; probes < capacity; probes++) {
            int b = byteAt(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == tag && Objects.equals(elements[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            int oldCapacity = capacity;
            int grow = size * 2 > capacity ? capacity * 2 + 1 : capacity;
            init(grow);
            for (int i = 0; i < oldCapacity; i++) {
                int b = (int) ((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
                if (b < EMPTY) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int index = (h >>> 7) % capacity;
        if (index < 0) {
            index += capacity;
        }
        while (byteAt(index) < EMPTY) {
            index = (index + 1) % capacity;
        }
        if (byteAt(index) == EMPTY) {
            used++;
        }
        elements[index] = element;
        setByte(index, h & 0x7F);
        size++;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        setByte(index, DELETED);
        size--;
        return true;
    }

    public void clear() {
        // Allocates fresh elements and metadata arrays; MutableScatterSet.clear refills the arrays
        // it already holds, so old references to them stay current there but not here.
        init(capacity);
    }
}
