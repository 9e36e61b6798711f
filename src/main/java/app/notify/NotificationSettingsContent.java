/*
 * Two-argument composable lambda over a ConsentManager, with three roles chosen by mode. Modes 0
 * and 1 are the restart listeners of showPermissionStatus and showNotificationSettings; they rerun
 * those functions with flags from updateChangedFlags(9). Mode 2, from the one-argument
 * constructor, is content that draws showNotificationSettings when its flags allow.
 */
package app.notify;

import app.consent.ConsentManager;

import app.core.support.Composer;
import app.core.support.ComposerUtils;

import app.fn.Function2;

import lang.Unit;

public final class NotificationSettingsContent implements Function2 {
    public final int mode;
    public final ConsentManager consentManager;

    public NotificationSettingsContent(ConsentManager consentManager) {
        this.mode = 2;
        this.consentManager = consentManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0: {
                // In the restart modes the Integer argument is ignored.
                int flags = ComposerUtils.updateChangedFlags(9);
                NotificationPromptKt.showPermissionStatus(this.consentManager, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposerUtils.updateChangedFlags(9);
                NotificationPromptKt.showNotificationSettings(this.consentManager, composer, flags);
                break;
            }
            default: {
                int flags = num;
                // Mode 2 passes 8 as the changed flags rather than anything derived from its own
                // flags.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    NotificationPromptKt.showPermissionStatus(this.consentManager, composer, 8);
                    NotificationPromptKt.showNotificationSettings(this.consentManager, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The second argument is not stored; only the manager and the mode are kept.
     */
    public NotificationSettingsContent(ConsentManager consentManager, int i, int i2) {
        this.mode = i2;
        this.consentManager = consentManager;
    }
}
