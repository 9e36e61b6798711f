/*
 * Draws a NativeAction's label as text. When showBadge is set, the text is preceded by a call to
 * x0.t6_2.a in the given color and a filler sized from Dimens.smallSpacing. The text takes the
 * tertiary theme color when useAltColor is set and the given color otherwise.
 */
package app.ui;

import app.model.NativeAction;
import app.theme.Dimens;
import app.theme.ThemeColors;

public final class BadgeLabel implements zb.q_2 {
    public final boolean showBadge;
    public final long color;
    public final NativeAction label;
    public final boolean useAltColor;

    public BadgeLabel(boolean showBadge, long color, NativeAction label, boolean useAltColor) {
        this.showBadge = showBadge;
        this.color = color;
        this.label = label;
        this.useAltColor = useAltColor;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer2 = (b1.t_2) composerArg;
        int intValue = (Integer) changedArg;

        // Nothing is drawn unless R accepts the change flags masked with 0x11; otherwise U is
        // called. Either way kb.y_2.a is returned.
        if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
            boolean showBadge = this.showBadge;
            long color = this.color;
            if (showBadge) {
                composer2.a0(1878305054);
                p1.o_2 modifier = p1.o_2.f;
                x0.t6_2.a(z.c2_2.l(modifier, 16), color, 2, 0L, 0, 0.0F, composer2, 390, 56);
                z.d_2.g(composer2, z.c2_2.p(modifier, Dimens.smallSpacing));
                composer2.r(false);
            } else {
                composer2.a0(1878489566);
                composer2.r(false);
            }
            String str = this.label.label;
            z2.p0_2 textStyle = ((x0.ja_2) composer2.l(x0.ka_2.a)).m;
            x0.b9_2.b(str, null, this.useAltColor ? ThemeColors.ColorTertiary : color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer2, 0, 0, 131066);
        } else {
            composer2.U();
        }
        return kb.y_2.a;
    }
}
