/*
 * Draws a close-chat control in one of two forms, picked by which constructor is used. The
 * three-argument constructor sets mode 0 and delegates to ChatScreensKt.CloseChatButton with fixed
 * changed flags of 1. The two-argument constructor sets mode 1 and renders a ModalSheet.button
 * whose content is HelpScreens.closeChatLabel.
 */
package app.ui2;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function0;
import app.fn.Function2;
import composition.ComposableContent;
import lang.Unit;
import material.ModalSheet;

public class BannerButtonContent implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final boolean enabled;

    public BannerButtonContent(Function0 function0, boolean z) {
        this.mode = 1;
        this.onClick = function0;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer $composer = (Composer) obj;
                int $dirty = ComposerUtils.updateChangedFlags(1);
                ChatScreensKt.CloseChatButton(this.enabled, (zb.a_2) this.onClick, (b1.t_2) $composer, $dirty);
                break;
            default:
                Composer $composer2 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Skips only when ($changed & 3) equals 2 and bit 0 is clear, for example $changed
                // 2; values 0 or 3 render the button.
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // enabled is inverted before reaching ModalSheet.button, so true here puts
                    // false in that argument.
                    boolean z = !this.enabled;
                    ComposableContent content = HelpScreens.closeChatLabel;
                    ModalSheet.button(this.onClick, null, z, null, null, null, content, $composer2, 805306368, 506);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public BannerButtonContent(boolean z, Function0 function0, int i) {
        this.mode = 0;
        this.enabled = z;
        this.onClick = function0;
    }
}
