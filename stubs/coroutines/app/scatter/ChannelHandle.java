/* Stand-in for androidx.collection.MutableScatterSet (the set Compose keeps its scopes in) under the
 * name app.scatter.ChannelHandle, with ScatterSet's layout: elements holds the values by slot and
 * metadata one byte per slot, eight to a long (0x80 empty, below 0x80 taken, 0xFF the end marker
 * after the last slot), so a scan over metadata finds every element. */
package app.scatter;

public class ChannelHandle {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ChannelHandle() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
    }

    private int getByte(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (getByte(slot) < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds element; false when it is in the set already. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            size = 0;
            for (Object e : old) {
                put(e);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (getByte(slot) >= 0x80) {
                elements[slot] = element;
                setByte(slot, java.util.Objects.hashCode(element) & 0x7F);
                size++;
                return;
            }
        }
    }

    /** Removes element; false when it was not in the set. */
    public boolean remove(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (getByte(slot) < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                elements[slot] = null;
                setByte(slot, 0x80);
                size--;
                return true;
            }
        }
        return false;
    }
}
