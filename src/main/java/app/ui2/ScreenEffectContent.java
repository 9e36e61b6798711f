/*
 * Shows a supporter card from a Composer by calling HelperComposablesKt.showSupportCard with the
 * captured link and changed flags built from 1 alone. Both branches make that same call, so the
 * visible result does not depend on mode. The constructor's middle int is never stored.
 */
package app.ui2;

import app.core.model.SupporterLink;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function2;
import lang.Unit;

public final class ScreenEffectContent implements Function2 {
    public final int mode;
    public final SupporterLink helper;

    public ScreenEffectContent(SupporterLink supporterLink, int i, int i2) {
        this.mode = i2;
        this.helper = supporterLink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                int $dirty = ComposerUtils.updateChangedFlags(1);
                HelperComposablesKt.showSupportCard(this.helper, (b1.t_2) $composer, $dirty);
                break;
            default:
                int $dirty2 = ComposerUtils.updateChangedFlags(1);
                HelperComposablesKt.showSupportCard(this.helper, (b1.t_2) $composer, $dirty2);
                break;
        }
        return Unit.INSTANCE;
    }
}
