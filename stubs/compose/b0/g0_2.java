// Stand-in for Compose foundation's LazyListState under its shrunk name b0.g0_2 (the readable
// app.list.LazyListState does the work). The fields are those the merged scroll code reads: b
// reverse layout, c the pending measure result, d scrolling, f the last measure result (a state of
// b0.v_2), h the scroll still to be consumed, k the prefetch strategy, v the remeasure trigger.
package b0;

public class g0_2 extends app.list.LazyListState {
    public boolean b;
    public v_2 c;
    public boolean d;
    public final b1.e1_2 f;
    public float h;
    public Object k;
    public final b1.e1_2 v;

    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        f = new renderer.StateCell(new v_2(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0));
        v = new renderer.StateCell(kb.y_2.a);
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void g(v_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
        onScrolled(result.firstIndex, result.firstOffset);
        scrollTo(result.firstIndex, result.firstOffset);
    }

    /** notifyPrefetchOnScroll(delta, result): scrolls the views by the consumed delta. */
    public void k(float delta, Object result) {
        h -= delta;
        d(delta);
    }
}
