/*
 * The text action mode a view shows (copy, paste, share): the platform ActionMode while it is
 * open and the menu state behind it. Closing (ActionRunnable kind 10) dismisses the floating
 * menu, resets the state and finishes the mode.
 */
package app.ui.dispatch;

import android.view.ActionMode;

import menu.ActionState;

public final class ActionModeHost {
    public final ActionState actionState;
    public ActionMode actionMode;

    public ActionModeHost(ActionState actionState) {
        this.actionState = actionState;
    }
}
