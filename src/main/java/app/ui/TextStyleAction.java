/*
 * Captures the arguments for one `ComponentsKt.renderBadge` call and replays them each time `e` is
 * invoked with a composer.
 */
package app.ui;

public final class TextStyleAction implements zb.p_2 {
    public final boolean filled;
    public final String label;
    public final boolean outlined;
    public final boolean enabled;
    public final zb.a_2 action;
    public final int changed;
    public final int defaults;

    public TextStyleAction(boolean filled, String label, boolean outlined, boolean enabled, zb.a_2 action, int changed, int defaults) {
        super();
        this.filled = filled;
        this.label = label;
        this.outlined = outlined;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // The composer argument is cast to `b1.t_2`; `changed` is OR-ed with 1 and passed through
        // `b1.v_2.H`, while `defaults` is passed through unchanged. The result is always
        // `kb.y_2.a`.
        ComponentsKt.favoriteButton(this.filled, this.label, this.outlined, this.enabled, this.action, ((b1.t_2)composer), b1.v_2.H(this.changed | 1), this.defaults);
        return kb.y_2.a;
    }
}
