/*
 * Draws a full-width surface with rounded corners, using Dimens.surfaceCornerRadius, whose inner
 * content wraps the caller's content in a ColumnLambda. It draws only when composer.R returns true
 * and otherwise calls composer.U. Either way it then stores a ContentLambda so the call can be
 * repeated.
 */
package app.home3;

import app.core2.ColumnLambda;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.core.support.a2_2;

import p1.r_2;

import w1.d0_2;
import w1.t_2;

import x0.o1_2;
import x0.p1_2;
import x0.t8_2;

import z.c2_2;

public abstract class SpinnerComponents {
    public static final d0_2 defaultPadding;

    static {
        t_2[] pairs = new t_2[]{new t_2(t_2.c), new t_2(ThemeColors.gradientEnd)};
        // Built once at class load from two w1.t_2 values, the second wrapping
        // ThemeColors.gradientEnd.
        defaultPadding = w1.o_2.d(x7.a_2.N(pairs), 0.0F, 0.0F, 14);
    }

    public static final void Spinner(r_2 modifier, zb.a_2 onClick, j1.d_2 content, b1.t_2 composer, int changed) {
        composer.b0(620593721);
        int changed2 = changed | 54;
        a2_2 endRestartGroup;
        ContentLambda listener;
        // The OR with 54 always sets bits 1, 2, 4 and 5, so changed2 & 147 is 146 exactly when the
        // caller's bit 7 (128) is set and bit 0 is clear.
        if (composer.R(changed2 & 1, (changed2 & 147) != 146)) {
            j1.d_2 surfaceContent = j1.j_2.c(708218837, new ColumnLambda(content, 4), composer);
            composer.a0(-1726013642);
            p1.o_2 modifier3 = p1.o_2.f;
            t8_2.a(c2_2.c(modifier3, 1.0f), g0.e_2.b(Dimens.surfaceCornerRadius), ((o1_2) composer.l(p1_2.a)).p, 0L, 0.0f, 1, null, surfaceContent, composer, 12779520, 88);
            composer.r(false);
            endRestartGroup = composer.u();
            if (endRestartGroup == null) {
                return;
            }
            // This branch stores the constant p1.o_2.f and a null click handler, not the arguments
            // received.
            listener = new ContentLambda(modifier3, null, content, changed, 0);
        } else {
            composer.U();
            endRestartGroup = composer.u();
            if (endRestartGroup == null) {
                return;
            }
            listener = new ContentLambda(modifier, onClick, content, changed, 1);
        }
        endRestartGroup.d = listener;
    }
}
