/*
 * Composable body that, when invoked with a Composer and an Integer, renders the import-state
 * screen through ImportScreens.showImportState using the four objects captured at construction.
 */
package app.conversation;

import state.FormSource;
import sa.Callback;
import app.base.Unit;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import z.m1_2;
import app.model.ProfileImport;

public final class PickerLambda implements Function2 {
    public final int variant;
    public final ProfileImport state;
    public final FormSource picker;
    public final Callback launcher;
    public final m1_2 callback;

    public PickerLambda(ProfileImport pickerState, FormSource itemCallback, Callback loadMoreCallback, m1_2 pickerLauncher, int flags, int variant) {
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
                FormSource actionCallback = this.picker;
                Callback callback = this.launcher;
                m1_2 padding = this.callback;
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
