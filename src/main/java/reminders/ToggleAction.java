/*
 * Opens or closes the Plan screen's check-in reminders fold (kind 29); the same flip of the open
 * state as FoldToggle.
 */
package reminders;

import app.reminder.FoldToggle;

public final class ToggleAction extends FoldToggle {
    public ToggleAction(int kind, app.core.support.e1_2 openState) {
        super(kind, openState);
    }
}
