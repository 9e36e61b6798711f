/*
 * When invoked, calls FeedbackScreens.showLoading with the stored modifier and index, plus the
 * stored change bits with bit 0 set.
 */
package app.ui;

public final class ContentWrapper implements zb.p_2 {
    public final p1.r_2 scope;
    public final int changed;
    public final int index;

    public ContentWrapper(p1.r_2 modifier, int changed, int changed2) {
        this.scope = modifier;
        this.changed = changed;
        this.index = changed2;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) changed).getClass();
        // changed is ORed with 1 before going through b1.v_2.H, so bit 0 is always set. The
        // Integer argument passed to e is only null-checked.
        FeedbackScreens.showLoading(this.scope, composer, b1.v_2.H(this.changed | 1), this.index);
        return kb.y_2.a;
    }
}
