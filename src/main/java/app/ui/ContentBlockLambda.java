/*
 * Restart block of ContentBlocks.renderBlock: calls it again with every captured argument, the caller's flags and defaults mask.
 */
package app.ui;

public final class ContentBlockLambda extends UiLambda {
    public final app.model.ContentBlock data;
    public final actions.ActionCallback actions;
    public final actions.Callback callbacks;
    public final p1.r_2 modifier;
    public final boolean useExpandedRichText;
    public final int changed;
    /**
     * Defaults mask of the original call, passed on unchanged so parameters that took their
     * defaults keep them on restart.
     */
    public final int defaults;
    public final int kind;

    public ContentBlockLambda(app.model.ContentBlock data, actions.ActionCallback actions, actions.Callback callbacks, p1.r_2 modifier, boolean useExpandedRichText, int changed, int defaults, int kind) {
        this.data = data;
        this.actions = actions;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.useExpandedRichText = useExpandedRichText;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Replays renderBlock with the captured block, action and callback handlers, modifier and
        // rich-text choice; the changed flags go through restartFlags, while the flags argument is
        // ignored.
        ContentBlocks.renderBlock(data, actions, callbacks, modifier, useExpandedRichText, (b1.t_2) composer, restartFlags(changed), defaults);
        return kb.y_2.a;
    }
}
