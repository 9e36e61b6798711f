/*
 * Restart block of ContentBlocks.renderMediaList (kind 0 early exit, 1 end): calls it again with the captured section and callbacks.
 */
package app.ui;

public final class MediaListLambda extends UiLambda {
    public final app.model.QaSection section;
    public final actions.ActionCallback actions;
    public final actions.Callback callbacks;
    public final int changed;
    public final int kind;

    public MediaListLambda(app.model.QaSection section, actions.ActionCallback actions, actions.Callback callbacks, int changed, int kind) {
        this.section = section;
        this.actions = actions;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ContentBlocks.renderMediaList(section, actions, callbacks, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
