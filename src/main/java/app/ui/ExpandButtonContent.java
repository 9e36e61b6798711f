/*
 * Draws one of three small button contents, picked by kind: case 0 shows "Fewer" or "More", case 1
 * shows an "Archived conversations" caption and the default case shows a "Choose a Helper"
 * caption, and both of those add a spacer and an expand icon after the caption. Every case reads
 * the same Boolean from expandedState, so the label text and the icon rotation always follow the
 * same value. Each case casts the composer and change flags out of the untyped arguments. It draws
 * only when the R check passes, otherwise it calls U, and every path returns kb.y_2.a.
 */
package app.ui;

import app.theme.Dimens;
import app.theme.ThemeColors;
import com.brilarix.app.R;

public final class ExpandButtonContent implements zb.q_2 {
    /**
     * Chooses the case in d; any value other than 0 or 1, negatives included, reaches the default
     * case.
     */
    public final int kind;
    /**
     * Read with getValue and unboxed as a Boolean on every draw, so it must always hold a non-null
     * Boolean or the unboxing throws.
     */
    public final b1.e1_2 expandedState;

    public ExpandButtonContent(int kind, b1.e1_2 expandedState) {
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        p1.o_2 modifier = p1.o_2.f;
        switch (kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear: changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
                    // true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // A true state shows "Fewer" and a false one shows "More".
                        String label = ((Boolean) expandedState.getValue()).booleanValue() ? "Fewer" : "More";
                        z2.p0_2 style = ((x0.ja_2) composer.l(x0.ka_2.a)).m;
                        x0.b9_2.b(label, null, ThemeColors.onButton, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 131066);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
            case 1:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        long color = ThemeColors.secondaryText;
                        x0.b9_2.b("Archived conversations", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((x0.ja_2) composer.l(x0.ka_2.a)).m, composer, 6, 0, 131066);
                        // Placed between caption and icon with Dimens.textIconSpacing; the icon
                        // then reuses the caption's secondaryText color so both match.
                        z.d_2.g(composer, z.c2_2.p(modifier, Dimens.textIconSpacing));
                        // The expand icon is turned upside down while expanded
                        x0.g4_2.a(vd.g_2.G(R.drawable.ic_expand, 0, composer), null,
                                t1.g_2.h(z.c2_2.l(modifier, 18),
                                        ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F),
                                color, composer, 56, 0);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same drawing as case 1 apart from the caption and the integers 390 and 3128,
                    // which are passed where case 1 passes 6 and 56.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        long color = ThemeColors.secondaryText;
                        x0.b9_2.b("Choose a Helper", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((x0.ja_2) composer.l(x0.ka_2.a)).m, composer, 390, 0, 131066);
                        z.d_2.g(composer, z.c2_2.p(modifier, Dimens.textIconSpacing));
                        x0.g4_2.a(vd.g_2.G(R.drawable.ic_expand, 0, composer), null,
                                t1.g_2.h(z.c2_2.l(modifier, 18),
                                        ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F),
                                color, composer, 3128, 0);
                    } else {
                        composer.U();
                    }
                    return kb.y_2.a;
                }
        }
    }
}
