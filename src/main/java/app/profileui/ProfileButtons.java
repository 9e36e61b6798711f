/*
 * Draws one profile as a text button that runs onClick when pressed while enabled.
 */
package app.profileui;

import app.core.model.Profile;
import app.fn.Function0;

public final class ProfileButtons {
    private ProfileButtons() {
    }

    public static void profileButton(Profile profile, boolean enabled, Function0 onClick, renderer.Composer composer, int changed) {
        // A null title falls back to the label "Profile".
        app.buttons.Buttons.textButton(profile.title == null ? "Profile" : profile.title, onClick, null, enabled, null, null, composer, 0, 0);
    }
}
