// Stand-in for foundation lazy/pager internals: PagerState=w_2, LazyLayoutInfo=n_2, misc (o_2, u_2, b_2, s_2) under the shrunk name c0.n_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package c0;

public class n_2 {
    public Object m;

    public boolean q;

    /** a: member of the foundation lazy/pager internals: PagerState=w_2, LazyLayoutInfo=n_2, misc (o_2, u_2, b_2, s_2) that the merged Compose code calls. */
    public Object a(int p0, boolean p1) {
        throw new UnsupportedOperationException("n_2.a: a Compose internal the view renderer does not run");
    }
}
