// Stand-in for Compose foundation lazy list: LazyListState=g0_2, rememberLazyListState=j0_2, LazyListScope/LazyListIntervalContent=k_2, LazyItemScope=d_2, pager state a_2; several classes are merged lambdas (l_2,m_2,o_2 with app args) under the shrunk name b0.s_2: it holds the state that the merged Compose code reads and
// writes; its operations belong to the Compose internals that the view renderer replaces.
package b0;

public class s_2 {
    public lc.y0_2 d;

    /** m: member of the Compose foundation lazy list (a merged lambda's call) that the merged Compose code calls. */
    public Object m(Object p0, lc.y0_2 p1) {
        throw new UnsupportedOperationException("s_2.m: a Compose internal the view renderer does not run");
    }
}
