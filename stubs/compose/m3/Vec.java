/* Part of the Material 3 stand-in (lib-compose-material): the runtime's MutableVector with the
 * add (b) and remove that the animation holders need. */
package m3;

public class Vec extends app.vector.MutableVector {
    public void b(Object item) {
        add(item);
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                return true;
            }
        }
        return false;
    }
}
