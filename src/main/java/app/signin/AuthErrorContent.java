package app.signin;

import app.core.support.t_2;
import app.theme.Dimens;
import app.theme.ThemeColors;

import x0.b9_2;
import x0.ja_2;
import x0.ka_2;

import z2.p0_2;

public final class AuthErrorContent implements zb.p_2 {
    public final String message;
    public final int kind;

    public AuthErrorContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // The sign-in error card's content: the refusal message in the warning text colour, padded
        // inside the card.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            p0_2 bodyStyle = ((ja_2) composer.l(ka_2.a)).j;
            b9_2.b(this.message, z.d_2.B(p1.o_2.f, Dimens.ScreenPadding, Dimens.Gap), ThemeColors.ColorWarningContent, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
