/*
 * Restart block of ActionComposablesKt.ActionButton: calls it again with the captured arguments and the caller's changed flags (bit 0 forced).
 */
package app.ui;

/**
 * Holds the arguments of one ActionButton call so that e can draw the same button again with them.
 */
public final class ActionButtonRecompose extends UiLambda {
    public final app.model.NativeAction action;
    public final String activeLabel;
    public final boolean enabled;
    public final app.core.support.SwitchLambda onAction;
    public final app.ui.base.Modifier modifier;
    public final int changed;
    public final int kind;

    public ActionButtonRecompose(app.model.NativeAction action, String activeLabel, boolean enabled, app.core.support.SwitchLambda onAction, app.ui.base.Modifier modifier, int changed, int kind) {
        this.action = action;
        this.activeLabel = activeLabel;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ActionComposablesKt.ActionButton(action, activeLabel, enabled, onAction, modifier, (app.core.support.Composer) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
