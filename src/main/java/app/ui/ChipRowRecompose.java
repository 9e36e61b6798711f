/*
 * Restart block of ActionComposablesKt.ActionChipRow: calls it again with the captured arguments and the caller's changed flags.
 */
package app.ui;

public final class ChipRowRecompose extends UiLambda {
    public final java.util.ArrayList actions;
    public final String activeLabel;
    public final String label;
    public final boolean enabled;
    public final app.core.support.SwitchLambda onAction;
    /**
     * The caller's changed flags from the original call; the restart hands these on, not the flags
     * it receives.
     */
    public final int changed;
    public final int kind;

    public ChipRowRecompose(java.util.ArrayList actions, String activeLabel, String label, boolean enabled, app.core.support.SwitchLambda onAction, int changed, int kind) {
        this.actions = actions;
        this.activeLabel = activeLabel;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Replays ActionChipRow with exactly the captured actions, labels, enabled state and
        // handler, so the restarted row matches the call that made this block; the incoming flags
        // are ignored and the captured changed value goes through restartFlags instead.
        ActionComposablesKt.ActionChipRow(actions, activeLabel, label, enabled, onAction, (app.core.support.Composer) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}
