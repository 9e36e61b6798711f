/*
 * ActionComposablesKt.ActionButton under the name ActionRow's content (DayScreenLambda mode 0)
 * draws each action by, with the chips' horizontal padding that its width check counts on each side.
 */
package app.ui;

import app.model.NativeAction;

public final class ActionChipKt {
    public static final float chipPadding = 12.0f;

    private ActionChipKt() {
    }

    public static void ActionChip(NativeAction action, String activeLabel, boolean enabled, app.core.support.SwitchLambda onAction, p1.r_2 modifier,
            Object composer, int changed) {
        ActionComposablesKt.ActionButton(action, activeLabel, enabled, onAction, (app.ui.base.Modifier) modifier, (app.core.support.Composer) composer, changed);
    }
}
