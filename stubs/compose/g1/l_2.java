/* Stand-in for a persistent list of the Compose runtime (kotlinx.collections.immutable) under the
 * shrunk name g1.l_2: c(index) reads an element. */
package g1;

public class l_2 extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    public l_2(java.util.List<Object> items) {
        this.items = items;
    }

    public Object c(Integer index) {
        return items.get(index);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
