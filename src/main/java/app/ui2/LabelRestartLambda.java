/*
 * Restart block of UiComponents.label: re-invokes it with the captured text and size and the
 * caller's changed and defaults flags, forced to recompose.
 */
package app.ui2;

public final class LabelRestartLambda implements zb.p_2 {
    public final float size;
    public final int changed;
    public final int defaults;
    public final int variant;
    public final String text;

    public LabelRestartLambda(float size, int changed, int defaults, int variant, String text) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        UiComponents.label(this.text, this.size, composer, b1.v_2.H(this.changed | 1), this.defaults);
        return kb.y_2.a;
    }
}
