/*
 * Wraps another v.i2_2, forwarding b, d and e unchanged. a and c are instead answered from states
 * built once in the constructor through b1.v_2.s over ThresholdCheck. a reports offset above 0
 * (kind 1), and c reports offset below maxOffset (kind 0).
 */
package app.chart;

public final class DerivedVisibilityState implements v.i2_2 {
    public final v.i2_2 delegate;
    public final b1.j0_2 canScrollBackward;
    public final b1.j0_2 canScrollForward;

    public DerivedVisibilityState(v.i2_2 scrollableState, ScrollRange scrollRange) {
        this.delegate = scrollableState;
        this.canScrollBackward = b1.v_2.s(new ThresholdCheck(scrollRange, 0));
        this.canScrollForward = b1.v_2.s(new ThresholdCheck(scrollRange, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) canScrollForward.getValue();
    }

    @Override
    public final boolean b() {
        return delegate.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) canScrollBackward.getValue();
    }

    @Override
    public final float d(float fraction) {
        return delegate.d(fraction);
    }

    @Override
    public final Object e(r.g1_2 priority, zb.p_2 block, qb.c_2 continuation) {
        return delegate.e(priority, block, continuation);
    }
}
