/*
 * Draws a label inside a column scope, optionally preceded by a badge: when showBadge holds, a
 * badge in badgeColor and a Dimens.dimenSpacing gap come first, then info.label in a theme text
 * style.
 */
package app.ui;

import app.model.NativeAction;
import app.theme.Dimens;
import app.theme.ThemeColors;

public final class BadgeLabel2 implements zb.q_2 {
    public final boolean showBadge;
    public final long badgeColor;
    public final NativeAction info;
    public final String subtitle;

    public BadgeLabel2(boolean showBadge, long badgeColor, NativeAction info, String subtitle) {
        this.showBadge = showBadge;
        this.badgeColor = badgeColor;
        this.info = info;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        z.y1_2 columnScope = (z.y1_2) scopeArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            // The else path still issues an empty a0/r(false) pair with its own key, so both paths
            // make the same pair of calls.
            if (this.showBadge) {
                composer.a0(1692277752);
                p1.o_2 modifier = p1.o_2.f;
                x0.t6_2.a(z.c2_2.l(modifier, 16), this.badgeColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                z.d_2.g(composer, z.c2_2.p(modifier, Dimens.dimenSpacing));
                composer.r(false);
            } else {
                composer.a0(1692462264);
                composer.r(false);
            }
            String label = this.info.label;
            // The style gets d3.t_2.m only when info.style is "primary"; the text colour is
            // ThemeColors.ColorTertiary whenever subtitle is non-null and badgeColor otherwise,
            // which is the only use of subtitle.
            z2.p0_2 textStyle = z2.p0_2.a(((x0.ja_2) composer.l(x0.ka_2.a)).m, 0L, 0L, ac.k_2.b(this.info.style, "primary") ? d3.t_2.m : null, null, null, 0L, 0, 0L, null, 0, 16777211);
            x0.b9_2.b(label, null, this.subtitle != null ? ThemeColors.ColorTertiary : this.badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
