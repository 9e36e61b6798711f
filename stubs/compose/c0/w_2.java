// Stand-in for Compose foundation's LazyGridState under the shrunk name c0.w_2, with the fields the merged scroll code reads: b reverse layout, c the pending measure result, d the scroll position (b index, c offset states), e the last measure result (a state of c0.n_2), g the scroll still to be consumed, j the prefetch strategy, r the remeasure trigger. The grid's views scroll natively; dispatched deltas only update this state.
package c0;

public class w_2 {
    public b0.a_2 a;
    public boolean b;
    public n_2 c;
    public final Position d = new Position();
    public final b1.e1_2 e = new renderer.StateCell(new n_2(java.util.Collections.emptyList(), app.flow2.l1_2.Vertical, 0, 0));
    public float g;
    public Object j;
    public final b1.e1_2 r = new renderer.StateCell(kb.y_2.a);
    /** The item animator, reset when the grid jumps to another position. */
    public final app.core2.ItemAnimator m = new app.core2.ItemAnimator();

    /** The first visible item's index (b) and scroll offset (c). */
    public static class Position {
        public final b1.m1_2 b = new renderer.IntCell(0);
        public final b1.l1_2 c = new renderer.FloatCell(0f);
        /** The key of the first visible item, forgotten on a jump. */
        public Object e;

        /** requestPositionAndForgetLastKnownKey(index, offset). */
        public void a(int index, int offset) {
            b.setValue(index);
            c.setValue((float) offset);
        }
    }

    /** canScrollForward. */
    public boolean a() {
        return !g().m.isEmpty();
    }

    /** canScrollBackward. */
    public boolean c() {
        return ((Number) d.b.getValue()).intValue() > 0 || g().firstOffset > 0;
    }

    /** The last measure result. */
    public n_2 g() {
        return (n_2) e.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
        d.c.setValue((float) result.firstOffset);
    }

    /** notifyPrefetchOnScroll(delta, result): the consumed delta leaves the pending scroll. */
    public void h(float delta, n_2 result) {
        g -= delta;
    }
}
