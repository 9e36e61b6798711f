/*
 * Restart block of ContentBlocks.renderLinkEntry: calls it again with the captured fact, callbacks, modifier and expand flag.
 */
package app.ui;

public final class CallbackTask2 extends UiLambda {
    public final int changed;
    public final int kind;
    public final app.model.Fact data;
    public final actions.Callback callbacks;
    public final p1.r_2 modifier;
    public final boolean expandLongValues;

    public CallbackTask2(int changed, int kind, app.model.Fact data, actions.Callback callbacks, p1.r_2 modifier, boolean expandLongValues) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.expandLongValues = expandLongValues;
    }

    /**
     * Only the captured changed value feeds the restart flags; the flags argument passed to e is
     * not read.
     */
    @Override
    public Object e(Object composer, Object flags) {
        // The argument order differs from the constructor's: expandLongValues comes second here,
        // before callbacks and modifier.
        ContentBlocks.renderLinkEntry(data, expandLongValues, callbacks, modifier, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
