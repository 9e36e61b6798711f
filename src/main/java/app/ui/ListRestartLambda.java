/*
 * Restart block of ActionBarKt.actionSection: calls it again with the captured list and callbacks and the caller's changed flags.
 */
package app.ui;

public final class ListRestartLambda extends UiLambda {
    public final java.util.List list;
    public final app.actions.ActionCallback actionCallback;
    public final app.actions.Callback callback;
    public final int changed;
    public final int kind;

    public ListRestartLambda(java.util.List list, app.actions.ActionCallback actionCallback, app.actions.Callback callback, int changed, int kind) {
        this.list = list;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ActionBarKt.actionSection(list, actionCallback, callback, (app.core.support.Composer) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
