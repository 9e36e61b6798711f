/*
 * Restart block of ContentBlocks.renderAttributions (kind 0 early exit, 1 end): calls it again with the captured chips and callbacks.
 */
package app.ui;

public final class ChipsLambda extends UiLambda {
    public final app.model.Chips data;
    public final actions.Callback callbacks;
    public final int changed;
    public final int kind;

    public ChipsLambda(app.model.Chips data, actions.Callback callbacks, int changed, int kind) {
        this.data = data;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ContentBlocks.renderAttributions(data, callbacks, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
