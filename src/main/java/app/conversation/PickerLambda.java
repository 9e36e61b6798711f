/*
 * Composable body that, when invoked with a Composer and an Integer, renders the import-state
 * screen through ImportScreens.showImportState using the four objects captured at construction.
 */
package app.conversation;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.base.Unit;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import app.layout.ScreenPadding;
import app.model.ProfileImport;

public final class PickerLambda implements Function2 {
    public final int variant;
    public final ProfileImport state;
    public final ActionCallback picker;
    public final Callback launcher;
    public final ScreenPadding callback;

    public PickerLambda(ProfileImport pickerState, ActionCallback itemCallback, Callback loadMoreCallback, ScreenPadding pickerLauncher, int flags, int variant) {
        this.variant = variant;
        this.state = pickerState;
        this.picker = itemCallback;
        this.launcher = loadMoreCallback;
        this.callback = pickerLauncher;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches make the same call, so the variant only picks which branch runs.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Fields are read into locals in the argument order showImportState expects:
                // state, picker, launcher, then the ScreenPadding held in callback.
                ProfileImport profileImport = this.state;
                ActionCallback actionCallback = this.picker;
                Callback callback = this.launcher;
                ScreenPadding padding = this.callback;
                // The incoming Integer is only cast and checked for null; the changed flags passed
                // down are always recomputed from updateChangedFlags(65), whatever the caller
                // sent.
                int changed = ComposerUtils.updateChangedFlags(65);
                ImportScreens.showImportState(profileImport, actionCallback, callback, padding, composer, changed);
                break;
            default:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                int changed2 = ComposerUtils.updateChangedFlags(65);
                ImportScreens.showImportState(this.state, this.picker, this.launcher, this.callback, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
