// Stand-in for foundation lazy/pager internals: PagerState=w_2, LazyLayoutInfo=n_2, misc (o_2, u_2, b_2, s_2) under the shrunk name c0.w_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package c0;

public class w_2 {
    public b0.a_2 a;

    public boolean b;

    public Object c;

    public boolean d;

    public Object e;

    public float g;

    public o2.g0_2 j;

    public b1.e1_2 r;

    /** a: member of the foundation lazy/pager internals: PagerState=w_2, LazyLayoutInfo=n_2, misc (o_2, u_2, b_2, s_2) that the merged Compose code calls. */
    public Object a() {
        throw new UnsupportedOperationException("w_2.a: a Compose internal the view renderer does not run");
    }

    /** c: member of the foundation lazy/pager internals: PagerState=w_2, LazyLayoutInfo=n_2, misc (o_2, u_2, b_2, s_2) that the merged Compose code calls. */
    public boolean c() {
        throw new UnsupportedOperationException("w_2.c: a Compose internal the view renderer does not run");
    }

    /** f: member of the foundation lazy/pager internals: PagerState=w_2, LazyLayoutInfo=n_2, misc (o_2, u_2, b_2, s_2) that the merged Compose code calls. */
    public Object f(c0.n_2 p0, boolean p1, boolean p2) {
        throw new UnsupportedOperationException("w_2.f: a Compose internal the view renderer does not run");
    }

    /** g: member of the foundation lazy/pager internals: PagerState=w_2, LazyLayoutInfo=n_2, misc (o_2, u_2, b_2, s_2) that the merged Compose code calls. */
    public Object g() {
        throw new UnsupportedOperationException("w_2.g: a Compose internal the view renderer does not run");
    }
}
