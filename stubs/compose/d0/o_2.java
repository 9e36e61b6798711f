// Stand-in for Compose foundation lazy layout: LazyLayout o_2, LazyLayoutItemProvider, prefetch state t0_2, keys/index map under the shrunk name d0.o_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package d0;

public class o_2 {
    /** b: static member of the Compose foundation lazy layout: LazyLayout o_2, LazyLayoutItemProvider, prefetch state t0_2, keys/index map that the merged Compose code calls. */
    public static Object b(java.lang.Object p0, int p1, d0.s0_2 p2, j1.d_2 p3, renderer.Composer p4, int p5) {
        throw new UnsupportedOperationException("o_2.b: a Compose internal the view renderer does not run");
    }

    /** LazyLayoutPinnableItem / item content of a lazy layout: the view renderer composes lazy items itself (b0.LazyLists). */
    public static void d(Object items, Object key, int index, Object state, renderer.Composer composer, int changed) {
        throw new UnsupportedOperationException("lazy layout internals are not run by the view renderer");
    }
}
