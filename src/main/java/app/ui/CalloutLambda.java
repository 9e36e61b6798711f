/*
 * Restart block of ContentBlocks.renderCallout (kind 0 early exit, 1 end): calls it again with the captured note, callbacks and expanded flag.
 */
package app.ui;

public final class CalloutLambda extends UiLambda {
    public final app.model.Note note;
    public final actions.Callback callbacks;
    public final boolean expanded;
    public final int changed;
    public final int kind;

    public CalloutLambda(app.model.Note note, actions.Callback callbacks, boolean expanded, int changed, int kind) {
        this.note = note;
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ContentBlocks.renderCallout(note, callbacks, expanded, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
