/*
 * Restart block of ActionBarKt.actionItem: calls it again with the captured card, callbacks and modifier and the caller's changed flags.
 */
package app.ui;

/**
 * Holds every argument actionItem needs, so the block can redraw the item without its caller.
 */
public final class ItemRestartLambda extends UiLambda {
    public final int changed;
    public final int kind;
    public final app.model.Card card;
    public final app.actions.ActionCallback actionCallback;
    public final app.actions.Callback callback;
    public final app.modifier.Modifier modifier;

    public ItemRestartLambda(int changed, int kind, app.model.Card card, app.actions.ActionCallback actionCallback, app.actions.Callback callback, app.modifier.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.card = card;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The flags handed to e are not used; the changed flags captured at construction go
        // through restartFlags, so the call repeats the first call's arguments and flags.
        ActionBarKt.actionItem(card, actionCallback, callback, modifier, (app.core.support.Composer) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
