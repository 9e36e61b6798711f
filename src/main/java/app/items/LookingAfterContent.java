/*
 * The "looking after" item of the health navigation list: the companions looking after the
 * member's health (HealthScreensKt.HelperList, with no summary loaded), whose pages are on the site
 * at caption (the site's address). The variant number records the call site (3 is the health
 * navigation list, the only one); callback is the list's route receiver.
 */
package app.items;

import app.actions.Callback;

public final class LookingAfterContent implements zb.q_2 {
    public final int variant;
    public final String caption;
    public final Callback callback;

    public LookingAfterContent(int variant, String caption, Callback callback) {
        this.variant = variant;
        this.caption = caption;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            app.health.HealthScreensKt.HelperList(app.health.CompanionCatalog.availableCompanions(null), null, this.caption,
                    (callbacks.Callback) this.callback, composer, 0);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
