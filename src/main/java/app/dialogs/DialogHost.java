/*
 * Shows at most one dialog at a time on behalf of a navigation target. state holds the target
 * whose dialog is showing (null: none) and pending the dialog content waiting to be shown; when
 * the target's screen leaves, its dialog is cleared, but a dialog shown since by another target
 * stays (CleanupTask kind 4).
 */
package app.dialogs;

import app.navigation.NavTarget;

public final class DialogHost {
    public final b1.e1_2 state = b1.v_2.y(null);
    public Object pending;

    public DialogHost() {
    }

    /** Shows content as the dialog of target, replacing any dialog shown before. */
    public void show(NavTarget target, Object content) {
        pending = content;
        state.setValue(target);
    }

    /** The target whose dialog is showing, or null. */
    public NavTarget current() {
        return (NavTarget) state.getValue();
    }
}
