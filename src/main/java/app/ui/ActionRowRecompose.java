/*
 * Restart block of ActionComposablesKt.ActionRow: calls it again with the captured arguments and the caller's changed flags.
 */
package app.ui;

/**
 * Holds the arguments of one ActionRow call, including the layout and the shared onAction handler,
 * so e can draw the row again with them.
 */
public final class ActionRowRecompose extends UiLambda {
    public final app.ui.ActionLayout layout;
    public final String activeLabel;
    public final boolean enabled;
    public final app.core.support.SwitchLambda onAction;
    public final int changed;

    public ActionRowRecompose(app.ui.ActionLayout layout, String activeLabel, boolean enabled, app.core.support.SwitchLambda onAction, int changed) {
        this.layout = layout;
        this.activeLabel = activeLabel;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ActionComposablesKt.ActionRow(layout, activeLabel, enabled, onAction, (app.core.support.Composer) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
