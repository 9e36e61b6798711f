// Stand-in for Compose foundation lazy layout: LazyLayout o_2, LazyLayoutItemProvider, prefetch state t0_2, keys/index map under the shrunk name d0.h0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package d0;

public class h0_2 {
    /** a: member of the Compose foundation lazy layout: LazyLayout o_2, LazyLayoutItemProvider, prefetch state t0_2, keys/index map that the merged Compose code calls. */
    public boolean a() {
        throw new UnsupportedOperationException("h0_2.a: a Compose internal the view renderer does not run");
    }

    /** b: member of the Compose foundation lazy layout: LazyLayout o_2, LazyLayoutItemProvider, prefetch state t0_2, keys/index map that the merged Compose code calls. */
    public boolean b(int p0) {
        throw new UnsupportedOperationException("h0_2.b: a Compose internal the view renderer does not run");
    }

    /** d: member of the Compose foundation lazy layout: LazyLayout o_2, LazyLayoutItemProvider, prefetch state t0_2, keys/index map that the merged Compose code calls. */
    public Object d(java.lang.Object p0) {
        throw new UnsupportedOperationException("h0_2.d: a Compose internal the view renderer does not run");
    }
}
