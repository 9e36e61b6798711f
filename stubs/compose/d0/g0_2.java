// Stand-in for Compose foundation lazy layout: LazyLayout o_2, LazyLayoutItemProvider, prefetch state t0_2, keys/index map under the shrunk name d0.g0_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package d0;

public class g0_2 {
    public Object a;

    /** The items provider (returns the d0.h0_2 items). */
    public zb.a_2 b;
}
