/*
 * Restart block of UiComponents.e (the date section card): re-invokes it with the captured date,
 * selection, modifier, border flag and trailing content and the caller's changed and defaults
 * flags, forced to recompose.
 */
package app.ui2;

public final class SectionCardRestartLambda implements zb.p_2 {
    public final String date;
    public final boolean selected;
    public final p1.r_2 modifier;
    public final boolean bordered;
    public final zb.p_2 trailing;
    public final int changed;
    public final int defaults;

    public SectionCardRestartLambda(String date, boolean selected, p1.r_2 modifier, boolean bordered, zb.p_2 trailing, int changed, int defaults) {
        this.date = date;
        this.selected = selected;
        this.modifier = modifier;
        this.bordered = bordered;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        UiComponents.e(this.date, this.selected, this.modifier, this.bordered, this.trailing, composer, b1.v_2.H(this.changed | 1), this.defaults);
        return kb.y_2.a;
    }
}
