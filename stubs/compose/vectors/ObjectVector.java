/* Stand-in for androidx.compose.runtime.collection.MutableVector under the name vectors.ObjectVector:
 * items and size. */
package vectors;

public class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}
