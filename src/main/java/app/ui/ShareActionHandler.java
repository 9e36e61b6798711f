/*
 * Supplies composable row or item content as a three-argument function whose body is picked by
 * kind, which is fixed at construction along with the ActionHandler it reads. Each call casts its
 * arguments to a scope, a composer and an Integer of change flags. It runs the body only when
 * composer.R accepts the flag test, and otherwise calls composer.U. Kind 0 draws a share icon, a
 * spacer and a "Share" label, and every other kind calls StatusComponentsKt.drawGlowRings with the
 * same handler; all of them return Unit.INSTANCE.
 */
package app.ui;

import app.compose.memo.StatusComponentsKt;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.ActionHandler;
import kb.Unit;
import app.fn.Function3;

public final class ShareActionHandler implements Function3 {
    /**
     * Selects the body: 0 for the share row, 1 and 2 for the same glow-ring call with 0.0f, and
     * any other value for the glow-ring call with 72 and trailing flags 384 and 2.
     */
    public final int kind;
    public final ActionHandler actionHandler;

    public ShareActionHandler(ActionHandler actionHandler, int i) {
        this.kind = i;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ActionHandler actionHandler = this.actionHandler;
        switch (i) {
            case 0: {
                long jColor = actionHandler.color;
                boolean zEnabled = actionHandler.enabled;
                // The scope is cast and null-checked through getClass but not read otherwise, so
                // an argument of the wrong type fails here with ClassCastException.
                z.y1_2 rowScope = (z.y1_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // Compose only when something changed or skipping is not allowed
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    c2.g_2 icon = (c2.g_2) AppIcons.shareIcon.getValue();
                    // A disabled handler tints the icon with ThemeColors.ColorError instead of its
                    // own color, and the label below uses the same rule written as a negation, so
                    // the icon and the text always share a color.
                    long jHeight = zEnabled ? jColor : ThemeColors.ColorError;
                    float f = 18;
                    p1.o_2 modifierCompanion = p1.o_2.f;
                    x0.g4_2.b(icon, null, z.c2_2.l(modifierCompanion, f), jHeight, composer, 432, 0);
                    z.d_2.g(composer, z.c2_2.p(modifierCompanion, Dimens.Padding));
                    z2.p0_2 textStyle = ((x0.ja_2) composer.l(x0.ka_2.a)).m;
                    x0.b9_2.b("Share", null, !zEnabled ? ThemeColors.ColorError : jColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.d_2 itemScope = (b0.d_2) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int changed2 = (Integer) obj3;
                itemScope.getClass();
                if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    StatusComponentsKt.drawGlowRings(actionHandler, null, 0.0f, composer2, 0, 6);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.d_2 itemScope2 = (b0.d_2) obj;
                b1.t_2 composer3 = (b1.t_2) obj2;
                int changed3 = (Integer) obj3;
                itemScope2.getClass();
                if (composer3.R(changed3 & 1, (changed3 & 0x11) != 16)) {
                    StatusComponentsKt.drawGlowRings(actionHandler, null, 0.0f, composer3, 0, 6);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.d_2 itemScope3 = (b0.d_2) obj;
                b1.t_2 composer4 = (b1.t_2) obj2;
                int changed4 = (Integer) obj3;
                itemScope3.getClass();
                if (composer4.R(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // Differs from kinds 1 and 2 only in passing 72 where they pass 0.0f, and 384
                    // and 2 as the trailing flags.
                    StatusComponentsKt.drawGlowRings(actionHandler, null, 72, composer4, 384, 2);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
