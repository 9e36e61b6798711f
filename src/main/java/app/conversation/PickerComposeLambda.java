/*
 * Composable body that renders the profile-import screen via ImportScreens.showProfileImport with
 * the five captured objects. The constructor used fixes the variant: the five-argument one gives
 * 0, which may skip rendering based on the caller's changed bits, and the six-argument one gives
 * 1, which always renders with its own flags.
 */
package app.conversation;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.base.Unit;
import app.core.documents.AppApiClient;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import z.m1_2;
import app.model.ProfileImport;

public final class PickerComposeLambda implements Function2 {
    public final int variant;
    public final ProfileImport state;
    public final AppApiClient picker;
    public final ActionCallback launcher;
    public final Callback callback;
    public final m1_2 navigator;

    public PickerComposeLambda(ProfileImport pickerViewModel, AppApiClient paywallActivity, ActionCallback fileLauncher, Callback photoLauncher, m1_2 isPremium) {
        this.variant = 0;
        this.state = pickerViewModel;
        this.picker = paywallActivity;
        this.launcher = fileLauncher;
        this.callback = photoLauncher;
        this.navigator = isPremium;
    }

    public PickerComposeLambda(ProfileImport pickerViewModel, AppApiClient paywallActivity, ActionCallback fileLauncher, Callback photoLauncher, m1_2 isPremium, int flags) {
        this.variant = 1;
        this.state = pickerViewModel;
        this.picker = paywallActivity;
        this.launcher = fileLauncher;
        this.callback = photoLauncher;
        this.navigator = isPremium;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        ProfileImport profileImport = this.state;
        switch (variant) {
            case 0:
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // The low bits of changed are handed to R; for example changed = 2 passes (0,
                // false) and changed = 3 passes (1, true). When R returns false the group is
                // skipped instead of redrawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as the changed flags rather than forwarding the caller's value.
                    ImportScreens.showProfileImport(profileImport, this.picker, this.launcher, this.callback, this.navigator, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                // This branch ignores the incoming Integer and always passes updateChangedFlags(1)
                // down.
                int changed2 = ComposerUtils.updateChangedFlags(1);
                ImportScreens.showProfileImport(profileImport, this.picker, this.launcher, this.callback, this.navigator, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
