/* Stand-in for Compose's MutableVector under the name app.vector.MutableVector: content the array,
 * size the count. */
package app.vector;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
