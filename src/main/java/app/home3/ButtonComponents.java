/*
 * Two button composables built on one scheme. Each packs a two-bit slot per parameter into an int
 * derived from changed, and marks parameters flagged in changed1 as defaulted. It then either
 * resolves defaults and draws through x6_2, or calls composer.U. Finally it stores an object that
 * repeats the call in the d field of composer.u()'s result.
 */
package app.home3;

import app.notify.NotificationMessageContent;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.ui.DeferredComposable;
import app.ui.TextSemanticsAction;

import app.ui.components.ResourceLoader;

import app.util.HashUtil;

import app.ui2.IconLambda;

import app.core.support.a2_2;
import app.core.support.t_2;

import p1.r_2;

import r.w_2;

import x0.c0_2;
import x0.d0_2;
import x0.o1_2;
import x0.p1_2;
import x0.x6_2;

import z.c2_2;
import z.q1_2;

public abstract class ButtonComponents {
    /**
     * Passed as the fourth argument of both x6_2 calls, so Button and IconButton share one value.
     */
    public static final g0.d_2 defaultStyle = g0.e_2.a();

    public static final void Button(String text, zb.a_2 onClick, r_2 modifier, boolean enabled, boolean selected, boolean focused, long colors, t_2 composer, int changed, int changed1) {
        // A null text or onClick throws here, before the composer is touched.
        text.getClass();
        onClick.getClass();
        composer.b0(-964514130);
        int i;
        // Slots: text bits 1–2 (mask 6), onClick 4–5 (48), modifier 7–8 (384), enabled 10–11
        // (3072), selected 13–14 (24576), focused 16–17 (196608), colors 19–20 (1572864). An empty
        // slot gets the higher value (4, 32, 256, ...) or the lower one (2, 16, 128, ...) from the
        // composer query.
        if ((changed & 6) == 0) {
            i = (composer.h(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.j(onClick) ? 32 : 16;
        }
        // Bits 2 to 6 of changed1 (values 4 to 64) mark modifier, enabled, selected, focused and
        // colors as defaulted; such a slot gets both its bits and is never queried.
        int defaultModifier = changed1 & 4;
        if (defaultModifier != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer.h(modifier) ? 256 : 128;
        }
        int defaultEnabled = changed1 & 8;
        if (defaultEnabled != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composer.i(enabled) ? 2048 : 1024;
        }
        int defaultSelected = changed1 & 16;
        if (defaultSelected != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composer.i(selected) ? 16384 : 8192;
        }
        int defaultFocused = changed1 & 32;
        if (defaultFocused != 0) {
            i |= 196608;
        } else if ((changed & 196608) == 0) {
            i |= composer.i(focused) ? 131072 : 65536;
        }
        int defaultColors = changed1 & 64;
        if (defaultColors != 0) {
            i |= 1572864;
        } else if ((changed & 1572864) == 0) {
            i |= composer.g(colors) ? 1048576 : 524288;
        }
        r_2 modifier2;
        // 599187 is bit 0 plus the lower bit of all seven slots
        // (1+2+16+128+1024+8192+65536+524288), so the test is false only with bit 0 clear and no
        // slot holding its higher value alone; for example text's slot at 4 makes it true.
        if (composer.R(i & 1, (i & 599187) != 599186)) {
            r_2 companion = p1.o_2.f;
            // Defaults apply only here: p1.o_2.f, enabled true, selected false, focused true,
            // ThemeColors.buttonDefault.
            if (defaultModifier != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultSelected != 0) {
                selected = false;
            }
            if (defaultFocused != 0) {
                focused = true;
            }
            colors = defaultColors != 0 ? ThemeColors.buttonDefault : colors;
            Object value = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // Reuses the stored x.l_2 unless composer.O() returns b1.o_2.a, in which case HashUtil
            // creates one.
            x.l_2 state = (x.l_2) (value == empty ? HashUtil.createInteractionSource(composer) : value);
            // x6_2.b gets false here whenever selected is true, even if enabled.
            boolean clickable = enabled && !selected;
            // i >> 6 & 14 moves the modifier slot (bits 7–8) down to bits 1–2, and 48 fills bits
            // 4–5 for the x.l_2 argument; c2_2.c(companion, 1.0f) is chained only when focused.
            r_2 modifier1 = c2_2.f(ResourceLoader.loadModifier(modifier2, state, 0L, composer, i >> 6 & 14 | 48, 2).p(focused ? c2_2.c(companion, 1.0f) : companion), Dimens.minButtonHeight, 0.0f, 2);
            if (selected) {
                composer.a0(814883317);
                // 1 only when text's slot is exactly 4; then, or on b1.o_2.a, a new
                // TextSemanticsAction replaces the remembered one.
                int textChanged = (i & 14) == 4 ? 1 : 0;
                Object rememberedValue = composer.O();
                if (textChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new TextSemanticsAction(text, 14);
                    composer.j0(rememberedValue);
                }
                companion = w2.p_2.b(companion, false, (zb.l_2) rememberedValue);
            } else {
                composer.a0(814884726);
            }
            composer.r(false);
            r_2 modifier12 = modifier1.p(companion);
            c0_2 buttonColors;
            if (selected) {
                composer.a0(-508313501);
                q1_2 contentPadding = d0_2.a;
                buttonColors = d0_2.a(colors, colors, w1.t_2.c, composer, 2);
                composer.r(false);
            } else {
                composer.a0(-508165848);
                buttonColors = d0_2.a(colors, 0L, 0L, composer, 14);
                composer.r(false);
            }
            j1.d_2 content = j1.j_2.c(1283083454, new NotificationMessageContent(1, text, selected), composer);
            x6_2.b(onClick, modifier12, clickable, defaultStyle, buttonColors, null, null, null, state, content, composer, i >> 3 & 14 | 0x36000c00, 224);
        } else {
            composer.U();
            // The skip path keeps the raw arguments; changed1 still marks the defaulted ones, so
            // the repeat call resolves them again.
            modifier2 = modifier;
        }
        a2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextButtonLambda(text, onClick, modifier2, enabled, selected, focused, colors, changed, changed1);
        }
    }

    /**
     * Same scheme as Button: border uses bits 13–14 and iconRes bits 16–17, with changed1 bits 2–5
     * marking modifier, enabled, border and iconRes as defaulted.
     */
    public static final void IconButton(String text, zb.a_2 onClick, r_2 modifier, boolean enabled, w1.t_2 border, Integer iconRes, t_2 composer, int changed, int changed1) {
        text.getClass();
        onClick.getClass();
        composer.b0(546895729);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.h(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.j(onClick) ? 32 : 16;
        }
        int defaultModifier = changed1 & 4;
        r_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer.h(modifier) ? 256 : 128;
        }
        int defaultEnabled = changed1 & 8;
        if (defaultEnabled != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= composer.i(enabled) ? 2048 : 1024;
        }
        int defaultBorder = changed1 & 16;
        w1.t_2 border1 = border;
        if (defaultBorder != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composer.h(border) ? 16384 : 8192;
        }
        int defaultIcon = changed1 & 32;
        Integer iconRes1 = iconRes;
        if (defaultIcon != 0) {
            i |= 196608;
        } else if ((changed & 196608) == 0) {
            i |= composer.h(iconRes) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bits 2, 16, 128, 1024, 8192 and 65536 of the six slots.
        if (composer.R(i & 1, (i & 74899) != 74898)) {
            if (defaultModifier != 0) {
                modifier2 = p1.o_2.f;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultBorder != 0) {
                border1 = null;
            }
            if (defaultIcon != 0) {
                iconRes1 = null;
            }
            Object value = composer.O();
            x.l_2 state = (x.l_2) (value == b1.o_2.a ? HashUtil.createInteractionSource(composer) : value);
            r_2 modifier1 = c2_2.f(c2_2.c(ResourceLoader.loadModifier(modifier2, state, 0L, composer, i >> 6 & 14 | 48, 2), 1.0f), Dimens.minButtonHeight, 0.0f, 2);
            c0_2 buttonColors;
            // With a border, its field a gives both the d0_2.f color and the width-1 stroke color
            // while enabled; a null border uses d0_2.c and d0_2.e instead.
            if (border1 != null) {
                composer.a0(1760245151);
                q1_2 contentPadding = d0_2.a;
                buttonColors = d0_2.f(0L, border1.a, composer, 13);
                composer.r(false);
            } else {
                composer.a0(1760331796);
                q1_2 contentPadding = d0_2.a;
                buttonColors = d0_2.c((o1_2) composer.l(p1_2.a));
                composer.r(false);
            }
            w_2 stroke;
            if (border1 != null) {
                composer.a0(1760432267);
                float width = 1;
                long color;
                if (enabled) {
                    composer.a0(1580810167);
                    composer.r(false);
                    color = border1.a;
                } else {
                    composer.a0(1580811384);
                    color = ((o1_2) composer.l(p1_2.a)).A;
                    composer.r(false);
                }
                stroke = r.o_2.a(width, color);
                composer.r(false);
            } else {
                composer.a0(1760538349);
                stroke = d0_2.e(enabled, composer);
                composer.r(false);
            }
            j1.d_2 content = j1.j_2.c(-2013717825, new IconLambda(1, iconRes1, text), composer);
            int flags = i >> 3;
            x6_2.i(onClick, modifier1, enabled, defaultStyle, buttonColors, stroke, null, state, content, composer, flags & 896 | (flags & 14 | 0x36000c00), 160);
        } else {
            composer.U();
        }
        a2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Resolved defaults are stored after drawing, the caller's values after composer.U.
            endRestartGroup.d = new DeferredComposable(text, onClick, modifier2, enabled, border1, iconRes1, changed, changed1);
        }
    }
}
