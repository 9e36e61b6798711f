/*
 * Re-invokes one of two ContentAreas functions with the graphics state and modifier captured at
 * construction: contentWithManager for kind 0, contentWithManagerInner otherwise. Each call ORs
 * the stored changed flags with 1 and passes them through b1.v_2.H before the call.
 */
package app.chart;

public final class ArgCallLambda implements zb.p_2 {
    public final int kind;
    public final v0.g1_2 graphicsState;
    public final j1.d_2 modifier;
    public final int changedFlags;

    public ArgCallLambda(v0.g1_2 graphicsState, j1.d_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.graphicsState = graphicsState;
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
                ContentAreas.contentWithManager(this.graphicsState, this.modifier, it, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = b1.v_2.H(this.changedFlags | 1);
                ContentAreas.contentWithManagerInner(this.graphicsState, this.modifier, it, updateChangedFlags);
                break;
            }
        }
        return kb.y_2.a;
    }
}
