/*
 * Restart block of UiComponents.f (the spark icon): re-invokes it with the captured size, tint and
 * description and the caller's changed and defaults flags, forced to recompose.
 */
package app.ui2;

public final class SparkIconRestartLambda implements zb.p_2 {
    public final float size;
    public final long tint;
    public final String description;
    public final int changed;
    public final int defaults;

    public SparkIconRestartLambda(float size, long tint, String description, int changed, int defaults) {
        this.size = size;
        this.tint = tint;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        UiComponents.f(this.size, this.tint, this.description, composer, b1.v_2.H(this.changed | 1), this.defaults);
        return kb.y_2.a;
    }
}
