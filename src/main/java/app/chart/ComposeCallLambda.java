/*
 * Re-invokes one of two ContentAreas functions with the chart state, flag and modifier captured at
 * construction: contentWithState for kind 0, contentWithStateInner for any other kind. Each call
 * ORs the stored changed flags with 1 and passes them through b1.v_2.H, so repeated calls reuse
 * the original arguments.
 */
package app.chart;

public final class ComposeCallLambda implements zb.p_2 {
    public final int kind;
    public final s0.t_2 state;
    public final boolean flag;
    public final j1.d_2 modifier;
    public final int changedFlags;

    public ComposeCallLambda(s0.t_2 chartState, boolean flag, j1.d_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.state = chartState;
        this.flag = flag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        // The second argument must be a non-null Integer, but its value is not used.
        int kind = this.kind;
        b1.t_2 it = (b1.t_2) obj;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                int updateChangedFlags = b1.v_2.H(this.changedFlags | 1);
                ContentAreas.contentWithState(this.state, this.flag, this.modifier, it, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = b1.v_2.H(this.changedFlags | 1);
                ContentAreas.contentWithStateInner(this.state, this.flag, this.modifier, it, updateChangedFlags);
                break;
            }
        }
        return kb.y_2.a;
    }
}
