/*
 * Three card composables on one pattern. Each computes per-parameter bits, draws when composer.R
 * returns true or calls composer.U otherwise, then stores an object that repeats the call in the d
 * field of composer.u()'s result. Divider draws LoadedState.content in a bordered surface, Label
 * draws text, and Chip draws a surface that uses t8_2.c with a click handler when one is given.
 */
package app.home3;

import app.semantics.SemanticsLambda;

import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.ui.ComposeAction;
import app.ui.ModifierAction;

import app.ui.components.ResourceLoader;

import app.util.HashUtil;

import app.core.support.a2_2;
import app.core.support.t_2;

import p1.r_2;

import x0.b9_2;
import x0.o1_2;
import x0.p1_2;
import x0.t8_2;

import z.c2_2;

import z2.p0_2;

public abstract class CardComponents {
    public static final float cornerRadius;

    static {
        cornerRadius = 14;
    }

    public static final void Divider(r_2 modifier, t_2 composer, int changed) {
        composer.b0(-869327658);
        int changed2 = changed | 6;
        // changed | 6 fills bits 1–2, so (changed2 & 3) != 2 reduces to whether bit 0 of changed
        // is set.
        if (composer.R(changed2 & 1, (changed2 & 3) != 2)) {
            p1.o_2 companion = p1.o_2.f;
            r_2 modifier1 = c2_2.c(companion, 1.0f);
            long borderColor = ThemeColors.cardBorder;
            float radius = cornerRadius;
            // The outline is 1 wide in ThemeColors.cardBorder, with corners of cornerRadius 14;
            // the modifier argument is replaced by p1.o_2.f.
            t8_2.a(r.o_2.g(modifier1, 1, borderColor, g0.e_2.b(radius)), g0.e_2.b(radius), ThemeColors.cardBackground, 0L, 0.0f, 0.0f, null, LoadedState.content, composer, 12583296, 120);
            modifier = companion;
        } else {
            composer.U();
        }
        a2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierAction(modifier, changed, 6);
        }
    }

    public static final void Label(String text, r_2 modifier, t_2 composer, int changed, int changed1) {
        text.getClass();
        composer.b0(1517985459);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (composer.h(text) ? 4 : 2);
        } else {
            i = changed;
        }
        // Bit 1 of changed1 marks modifier as defaulted; its slot is bits 4–5, and 19 = 1+2+16
        // tests bit 0 with both lower bits.
        int defaultModifier = changed1 & 2;
        r_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= composer.h(modifier) ? 32 : 16;
        }
        if (composer.R(i & 1, (i & 19) != 18)) {
            if (defaultModifier != 0) {
                modifier2 = p1.o_2.f;
            }
            Object value = composer.O();
            // The SemanticsLambda is kept through composer.j0 and built only when composer.O()
            // returns b1.o_2.a.
            if (value == b1.o_2.a) {
                value = new SemanticsLambda(2);
                composer.j0(value);
            }
            r_2 modifier1 = w2.p_2.b(modifier2, false, (zb.l_2) value);
            p0_2 textStyle = Typography.typography.labelStyle;
            b9_2.b(text, modifier1, ((o1_2) composer.l(p1_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, i & 14, 0, 131064);
        } else {
            composer.U();
        }
        a2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeAction(text, (app.modifier.Modifier) modifier2, changed, changed1, 2);
        }
    }

    public static final void Chip(r_2 modifier, zb.a_2 onClick, j1.d_2 content, t_2 composer, int changed, int changed1) {
        composer.b0(-1288565844);
        // Unlike Button, changed1 bit 0 marks modifier and bit 1 marks onClick, while content
        // (bits 7–8) has no default bit.
        int defaultModifier = changed1 & 1;
        int i;
        r_2 modifier2;
        if (defaultModifier != 0) {
            i = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            i = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            i = changed;
        }
        int defaultOnClick = changed1 & 2;
        zb.a_2 onClick2;
        if (defaultOnClick != 0) {
            i |= 48;
            onClick2 = onClick;
        } else if ((changed & 48) == 0) {
            onClick2 = onClick;
            i |= composer.j(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        int i2 = (changed & 384) == 0 ? i | (composer.j(content) ? 256 : 128) : i;
        a2_2 endRestartGroup;
        OutlinedLambda listener;
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier2 = p1.o_2.f;
            }
            if (defaultOnClick != 0) {
                onClick2 = null;
            }
            // A null onClick, whether passed or defaulted, draws with t8_2.a and returns early
            // after storing variant 0.
            if (onClick2 == null) {
                composer.a0(752777568);
                // i2 << 15 moves content's slot (bits 7–8) to bits 22–23, inside the mask
                // 29360128.
                t8_2.a(c2_2.c(modifier2, 1.0f), g0.e_2.b(Dimens.surfaceCornerRadius), ((o1_2) composer.l(p1_2.a)).p, 0L, 0.0f, 1, null, content, composer, i2 << 15 & 29360128 | 196608, 88);
                composer.r(false);
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    listener = new OutlinedLambda(modifier2, onClick2, content, changed, changed1, 0);
                    endRestartGroup.d = listener;
                    return;
                }
                return;
            }
            composer.a0(753044726);
            composer.r(false);
            Object value = composer.O();
            x.l_2 state = (x.l_2) (value == b1.o_2.a ? HashUtil.createInteractionSource(composer) : value);
            // i2 >> 3 & 14 moves onClick's slot (bits 4–5) down to bits 1–2.
            t8_2.c(onClick2, c2_2.c(ResourceLoader.loadModifier(modifier2, state, 0L, composer, i2 & 14 | 48, 2), 1.0f), false, g0.e_2.b(Dimens.surfaceCornerRadius), ((o1_2) composer.l(p1_2.a)).p, 0L, 1, null, state, content, composer, i2 >> 3 & 14 | 0x30c00000, 356);
        } else {
            composer.U();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        listener = new OutlinedLambda(modifier2, onClick2, content, changed, changed1, 1);
        endRestartGroup.d = listener;
    }
}
