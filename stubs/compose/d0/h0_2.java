// Stand-in for Compose foundation lazy layout: LazyLayout o_2, LazyLayoutItemProvider, prefetch state t0_2, keys/index map under the shrunk name d0.h0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package d0;

public class h0_2 {
    /** The item keys in list order. */
    public final java.util.List<Object> keys;

    public h0_2(java.util.List<Object> keys) {
        this.keys = keys;
    }

    /** a: the item count. */
    public int a() {
        return keys.size();
    }

    /** b: the key of the item at index. */
    public Object b(int index) {
        return keys.get(index);
    }

    /** d: the index of the item with this key, or -1. */
    public int d(java.lang.Object key) {
        return keys.indexOf(key);
    }
}
