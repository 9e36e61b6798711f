/*
 * Restart block of ContentBlocks.renderLinkButton (kinds 0 and 1 from its early returns, 2 from its end): calls it again with the captured link, callbacks and modifier, the caller's flags and defaults.
 */
package app.ui;

public final class LinkButtonLambda extends UiLambda {
    public final app.model.Link block;
    public final actions.Callback callbacks;
    public final p1.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LinkButtonLambda(app.model.Link block, actions.Callback callbacks, p1.r_2 modifier, int changed, int defaults, int kind) {
        this.block = block;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ContentBlocks.renderLinkButton(block, callbacks, modifier, (b1.t_2) composer, restartFlags(changed), defaults);
        return kb.y_2.a;
    }
}
