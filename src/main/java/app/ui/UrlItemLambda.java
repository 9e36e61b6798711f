/*
 * Restart block of ContentBlocks.renderUrlItem (kind 0 early exit, 1 end): calls it again with the captured part and callbacks.
 */
package app.ui;

public final class UrlItemLambda extends UiLambda {
    public final app.model.UnknownPart part;
    public final actions.ActionCallback actions;
    public final actions.Callback callbacks;
    public final int changed;
    public final int kind;

    public UrlItemLambda(app.model.UnknownPart part, actions.ActionCallback actions, actions.Callback callbacks, int changed, int kind) {
        this.part = part;
        this.actions = actions;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ContentBlocks.renderUrlItem(part, actions, callbacks, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
