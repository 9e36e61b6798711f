/*
 * Many small content bodies sit behind one q_2 implementation. The constructor fixes caseIndex,
 * and each call to d runs the matching case. Most cases take the composer from the second argument
 * and a changed mask from the third. They then either draw one label, icon or shared component, or
 * call composer.U(). Case 2 instead takes a modifier from the first argument and returns a new
 * one. Case 22 builds a whole row inline.
 */
package app.chat.ui;

import app.home3.CardComponents;

import app.conversation.ConversationComposables;

import app.theme.Dimens;
import app.theme.ThemeColors;

import app.ui.FeedbackScreens;

import app.ui2.ConversationScreensKt;
import app.ui2.HelpScreens;

import b1.t_2;
import app.core.support.v_2;

import com.brilarix.app.R;

import kb.y_2;

import p1.r_2;

import v0.l1_2;
import v0.m1_2;

import x0.b9_2;
import x0.g4_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.p1_2;
import x0.t6_2;

import z.c2_2;
import z.v1_2;
import z.x1_2;

import z2.p0_2;

import app.fn.q_2;

/**
 * One class serves every case, so a call site only supplies an index. Which body runs never
 * changes after construction.
 */
public final class ContentLambdas implements q_2 {
    /**
     * Selects the case in d. Any value outside 0 to 28, negatives included, falls to the default
     * progress icon.
     */
    public final int caseIndex;

    public ContentLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns unit for every case except 2, which returns the combined modifier. Callers of case 2
     * must pass an r_2 first and cast the result. The other cases ignore the first argument.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Both values are read once up front, so every case returns the same unit and builds on
        // the same companion.
        y_2 unit = y_2.a;
        p1.o_2 companion = p1.o_2.f;
        switch (this.caseIndex) {
            case 0: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Nearly every case uses this same gate. composer.R gets bit 0 of changed and
                // whether changed & 17 differs from 16. For example, changed 16 passes 0 and
                // false, changed 17 passes 1 and true, and changed 0 passes 0 and true. When R
                // returns false, the case calls composer.U() instead of drawing.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This label is drawn in ColorError, while case 1 leaves the colour slot at
                    // 0L.
                    b9_2.b("Close", null, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    b9_2.b("Skip this one", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                // This is the only case that uses the first argument and ignores the third. It
                // expects a modifier and a composer.
                r_2 modifier = (r_2) obj;
                t_2 composer = (t_2) obj2;
                composer.a0(-2126899193);
                // The colour read from m1_2.a is checked with composer.g. So a new b1.d_2 is built
                // whenever that colour changes, as well as when O() yields b1.o_2.a.
                long color = (Long) ((l1_2) composer.l(m1_2.a)).a;
                boolean colorChanged = composer.g(color);
                Object remembered = composer.O();
                if (colorChanged || remembered == b1.o_2.a) {
                    remembered = new b1.d_2(3, color);
                    composer.j0(remembered);
                }
                // The caller's modifier comes first and the colour-dependent element is appended
                // after it. Elements already on the caller's modifier therefore stay ahead of it.
                r_2 result = modifier.p(t1.g_2.e(companion, (zb.l_2) remembered));
                // Every path through this case calls composer.a0 first and composer.r(false) last,
                // so any new reads belong between them.
                composer.r(false);
                return result;
            }
            case 3: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Cases 3 and 24 draw a shared component, passing only null, the composer and
                    // 0.
                    CardComponents.Divider(null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The label gets only top padding, Dimens.headerTopPadding; the other three
                    // edges pass 0.
                    CardComponents.Label("Your day", z.d_2.E(companion, 0.0f, Dimens.headerTopPadding, 0.0f, 0.0f, 13), composer, 54, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Cases 5 and 6 draw plain field labels and leave the colour and style slots
                    // at their defaults.
                    b9_2.b("Email or username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    b9_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Cases 7 and 8 share ColorError and the text style m read from ka_2.a.
                    // Restyling one without the other will make them differ.
                    b9_2.b("Forgot password?", null, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).m, composer, 390, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    b9_2.b("Sign in through the website", null, ThemeColors.ColorError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).m, composer, 390, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other labels, this one passes 1 in the slot after false, and
                    // 24576 as its second flag.
                    b9_2.b("Today", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 6, 24576, 245758);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Cases 10, 17, 20, 23, 26, 27 and 28 all use ColorSurfaceTint. Only 10 and 17
                    // also take text style m.
                    b9_2.b("Older conversations", null, ThemeColors.ColorSurfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).m, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Cases 11 to 16 each render one HelpScreens row content through renderSpacer
                    // with spacing 0.0f and final argument 1. Case 15 alone passes
                    // Dimens.itemSpacing and 0.
                    ConversationScreensKt.renderSpacer(0.0f, HelpScreens.lambda2, composer, 48, 1);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ConversationScreensKt.renderSpacer(0.0f, HelpScreens.lambda4, composer, 48, 1);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ConversationScreensKt.renderSpacer(0.0f, HelpScreens.lambda6, composer, 48, 1);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ConversationScreensKt.renderSpacer(0.0f, HelpScreens.lambda8, composer, 48, 1);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ConversationScreensKt.renderSpacer(Dimens.itemSpacing, HelpScreens.lambda10, composer, 48, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ConversationScreensKt.renderSpacer(0.0f, HelpScreens.lambda12, composer, 48, 1);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    b9_2.b("Open conversation", null, ThemeColors.ColorSurfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(ka_2.a)).m, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This is the only label drawn in ColorOnError.
                    b9_2.b("Urgent help", null, ThemeColors.ColorOnError, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The icon comes from the ic_spark drawable resource, uses c2_2.c directly as
                    // its modifier and is tinted ColorSurfaceTint.
                    g4_2.a(vd.g_2.G(R.drawable.ic_spark, 0, composer), null, c2_2.c, ThemeColors.ColorSurfaceTint, composer, 440, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    b9_2.b("Try again", null, ThemeColors.ColorSurfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    r_2 fillWidth = c2_2.c(companion, 1.0f);
                    p0_2 textStyle = ((ja_2) composer.l(ka_2.a)).l;
                    // This label alone takes the fillWidth modifier and a k3.k_2(3) argument, and
                    // its style is l rather than m.
                    b9_2.b("AI can be wrong. For decisions about your health, safety or legal situation, talk to a qualified person.", fillWidth, ThemeColors.ColorSecondary, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 130040);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    r_2 fillWidth = c2_2.c(companion, 1.0f);
                    // The row measure is built from z.i_2.e and p1.c_2.p. compositeKey is
                    // Long.hashCode of composer.T, so a T of 0x100000002L gives 1 ^ 2 = 3.
                    x1_2 rowMeasure = v1_2.a(z.i_2.e, p1.c_2.p, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    j1.h_2 localMap = composer.n();
                    r_2 materialized = p1.a_2.c(composer, fillWidth);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // Emits the row's layout node, then sets its measure policy, locals, key and modifier.
                    composer.d0();
                    // nodeFactory is passed to composer.m only when composer.S is true. Otherwise
                    // composer.m0() is called and the factory goes unused.
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v_2.E(composer, rowMeasure, o2.g_2.f);
                    v_2.E(composer, localMap, o2.g_2.e);
                    v_2.w(composer, compositeKey, o2.g_2.g);
                    // v_2.A takes no value of its own and sits between the key and the modifier.
                    // Keep all five calls after the node call and before the children.
                    v_2.A(composer, o2.g_2.h);
                    v_2.E(composer, materialized, o2.g_2.d);
                    // The children follow in this order: the t6_2 element given c2_2.l(companion,
                    // 20), then z.d_2.g with c2_2.p(companion, 10), then the loading text in style
                    // k.
                    t6_2.a(c2_2.l(companion, 20), ThemeColors.ColorSurfaceTint, 2, 0L, 0, 0.0f, composer, 438, 56);
                    z.d_2.g(composer, c2_2.p(companion, 10));
                    p0_2 textStyle = ((ja_2) composer.l(ka_2.a)).k;
                    b9_2.b("Loading your conversation\u2026", null, ThemeColors.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 131066);
                    // This runs only on the drawing branch, after all the children, and matches
                    // the composer.d0() at the start of that branch.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    b9_2.b("Keep chatting", null, ThemeColors.ColorSurfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    HelpScreens.SupportBanner(null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Delete takes its colour from field w of the value read from p1_2.a, rather
                    // than from a fixed ThemeColors entry.
                    b9_2.b("Delete", null, ((o1_2) composer.l(p1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    b9_2.b("Cancel", null, ThemeColors.ColorSurfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Cases 27 and 28 pass a key and a default text to resolveString, unlike the
                    // fixed strings used everywhere else.
                    b9_2.b(ConversationComposables.resolveString("del.yes", "Remove information", composer), null, ThemeColors.ColorSurfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    b9_2.b(ConversationComposables.resolveString("del.no", "Keep it", composer), null, ThemeColors.ColorSurfaceTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 29: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    b9_2.b("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            // This branch is reached for caseIndex 30 and above, or any negative value.
            default: {
                t_2 composer = (t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    FeedbackScreens.showProgressIcon(null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
