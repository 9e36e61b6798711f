// Stand-in for foundation lazy/pager internals: PagerState=w_2, LazyLayoutInfo=n_2, misc (o_2, u_2, b_2, s_2) under the shrunk name c0.o_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package c0;

public class o_2 {
    public Object u;

    public Object v;
}
