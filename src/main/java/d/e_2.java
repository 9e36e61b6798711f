/*
 * Restart lambda of UiComponents.placeholder:
 * when its scope is recomposed it calls the composable again with the captured text, dimmed flag
 * and defaults, and the caller's changed flags (forced to 1 in the lowest bit).
 */
package d;

public final class e_2 implements zb.p_2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean dimmed;

    public e_2(int changed, int defaults, String text, boolean dimmed) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.dimmed = dimmed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.ui2.UiComponents.placeholder(this.text, this.dimmed, (b1.t_2) composer, b1.v_2.H(this.changed | 1), this.defaults);
        return kb.y_2.a;
    }
}
