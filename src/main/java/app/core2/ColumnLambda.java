/*
 * Composable blocks over a caller's content, with kind choosing the block. Kind 4 is the inside
 * of a surface card (SpinnerComponents.Spinner): a full-width column padded by 16 units on every
 * side, with the content composed in its column scope. Kind 1 restarts ThemedLabel.LabelContent
 * and kind 3 restarts HelpScreens.ThemeWrapper with the captured content and the caller's changed
 * flags.
 */
package app.core2;

import app.compose.lambda.ComposableContent;
import app.theme.ThemedLabel;
import app.ui2.HelpScreens;

public final class ColumnLambda implements zb.p_2 {
    /** Inner padding of a surface card. */
    public static final float SURFACE_PADDING = 16.0F;

    public final Object content;
    public final int changed;
    public final int kind;

    public ColumnLambda(Object content, int kind) {
        this.content = content;
        this.changed = 0;
        this.kind = kind;
    }

    public ColumnLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        switch (this.kind) {
            case 1:
                ThemedLabel.LabelContent((ComposableContent) this.content, composer, b1.v_2.H(this.changed | 1));
                return kb.y_2.a;
            case 3:
                HelpScreens.ThemeWrapper((j1.d_2) this.content, composer, b1.v_2.H(this.changed | 1));
                return kb.y_2.a;
            default: {
                int flags = (Integer) changedArg;
                if (!composer.R(flags & 1, (flags & 3) != 2)) {
                    composer.U();
                    return kb.y_2.a;
                }
                p1.r_2 padded = z.d_2.A(z.c2_2.c(p1.o_2.f, 1.0F), SURFACE_PADDING);
                z.v_2 policy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
                int hash = Long.hashCode(composer.T);
                j1.h_2 locals = composer.n();
                p1.r_2 modifier = p1.a_2.c(composer, padded);
                o2.f_2 factory = o2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, policy, o2.g_2.f);
                b1.v_2.E(composer, locals, o2.g_2.e);
                b1.v_2.w(composer, hash, o2.g_2.g);
                b1.v_2.A(composer, o2.g_2.h);
                b1.v_2.E(composer, modifier, o2.g_2.d);
                ((j1.d_2) this.content).d(z.w_2.a, composer, 6);
                composer.r(true);
                return kb.y_2.a;
            }
        }
    }
}
