/*
 * Wraps a day choice and two callbacks as a two-argument composable that renders
 * WorkoutComponents.showWorkout with them.
 */
package app.ui;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.lang.Unit;
import app.model.DaysChoice;

public final class HeaderRowContent implements Function2 {
    public final int kind;
    public final DaysChoice selected;
    public final ActionCallback onAction;
    public final Callback onOpen;

    public HeaderRowContent(DaysChoice selected, ActionCallback onAction, Callback onOpen, int changed, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onAction = onAction;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        // Every kind makes the same call, passing the fixed value 65 through
        // ComposerUtils.updateChangedFlags; arg2 is not read.
        switch (kind) {
            case 0: {
                int flags = ComposerUtils.updateChangedFlags(65);
                WorkoutComponents.showWorkout(this.selected, this.onAction, this.onOpen, composer, flags);
                break;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(65);
                WorkoutComponents.showWorkout(this.selected, this.onAction, this.onOpen, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
