/*
 * Restart block of ConversationScreensKt.renderSpacer: re-invokes it with the captured height and
 * content and the caller's changed and defaults flags, forced to recompose.
 */
package app.ui2;

public final class SpacerRestart implements zb.p_2 {
    public final float height;
    public final int changed;
    public final int defaults;
    public final int variant;
    public final j1.d_2 content;

    public SpacerRestart(float height, int changed, int defaults, int variant, j1.d_2 content) {
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ConversationScreensKt.renderSpacer(this.height, this.content, composer, b1.v_2.H(this.changed | 1), this.defaults);
        return kb.y_2.a;
    }
}
