/*
 * Answers a scroll-bound test on a ScrollRange. Kind 0 is true while offset is below maxOffset;
 * any other kind is true while offset is above 0.
 */
package app.chart;

public final class ThresholdCheck implements zb.a_2 {
    public final int kind;
    public final ScrollRange state;

    public ThresholdCheck(ScrollRange scrollRange, int kind) {
        this.kind = kind;
        this.state = scrollRange;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            return state.offset.h() > 0.0f;
        }
        ScrollRange scrollRange = state;
        return scrollRange.offset.h() < scrollRange.maxOffset.h();
    }
}
