/*
 * Compose building blocks for the conversation list screen: a caption, a list row and the section
 * title. Each function follows the same shape. It folds per-argument change bits into an int, asks
 * the composer whether to run, and either emits its layout or calls U. It finally registers a
 * restart lambda that re-invokes itself with the original arguments. ConversationList nests a row
 * with an icon box, a weighted content box and an optional trailing slot, and attaches a segment
 * of a shared progress line computed from the row's position.
 */
package app.ui2;

import app.cards.CardComponents;
import app.chat.ui2.TextPairUpdater;
import app.outline.HashUtil;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.ModifierAction;
import app.ui.TextSemanticsAction;
import app.ui.components.ResourceLoader;
import java.util.List;
import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.y6_2;

public abstract class ConversationComponents {
    /**
     * Passed to z.c2_2.p as the icon box dimension in each ConversationList row.
     */
    public static final float Spacing = 44;
    public static final float IconSize = 40;
    /**
     * Passed to z.c2_2.f on the row modifier.
     */
    public static final float MinRowHeight = 56;
    /**
     * Passed to g0.e_2.b when the row modifier is built.
     */
    public static final float PaddingSmall = 16;
    public static final float DividerThickness = 3;

    public static final void Caption(String str, String str2, b1.t_2 composer, int i) {
        composer.b0(558245410);
        // Each string adds two bits to the caller's flags: 4 or 2 for str, and 32 or 16 for str2.
        // The higher value is used when composer.h reports a change.
        int i2 = i | (composer.h(str) ? 4 : 2) | (composer.h(str2) ? 32 : 16);
        boolean changed;
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            // changed is true only when str2's bits equal 32. The remembered TextSemanticsAction
            // is therefore rebuilt for a new str2 or an empty slot, never for a new str alone.
            if ((i2 & 112) != 32) {
                changed = false;
            } else {
                changed = true;
            }
            Object objNextSlot = composer.O();
            if (changed || objNextSlot == b1.o_2.a) {
                objNextSlot = new TextSemanticsAction(str2, 12);
                composer.j0(objNextSlot);
            }
            p1.r_2 semantics = w2.p_2.b(p1.o_2.f, false, (zb.l_2) objNextSlot);
            z2.p0_2 textStyle = ((ja_2) composer.l(ka_2.a)).n;
            // The text is drawn in ThemeColors.ColorTertiary with typography style n, on a
            // modifier carrying the semantics action.
            b9_2.b(str, semantics, ThemeColors.ColorTertiary, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, textStyle, composer, (i2 & 14) | 384, 24576, 114680);
        } else {
            composer.U();
        }
        b1.a2_2 restartScope = composer.u();
        if (restartScope != null) {
            // After composing, the restart scope re-calls with the same str, str2 and i, so a
            // later recomposition repeats this function.
            restartScope.d = new TextPairUpdater(str, str2, i, 10);
        }
    }

    public static final void ConversationList(int i, int i2, String str, zb.a_2 function0, j1.d_2 composableContent, p1.r_2 modifier, zb.p_2 function2, j1.d_2 composableContent2, b1.t_2 composer, int i3) {
        int i4;
        function0.getClass();
        composer.b0(1154762929);
        // Each parameter's two bits are added only when the caller left them zero in i3, so bits
        // the caller already settled are kept.
        if ((i3 & 6) == 0) {
            i4 = i3 | (composer.f(i) ? 4 : 2);
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.f(i2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.h(str) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.j(function0) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composer.j(composableContent) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            i4 |= composer.h(modifier) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            i4 |= composer.j(function2) ? 1048576 : 524288;
        }
        if ((i3 & 12582912) == 0) {
            i4 |= composer.j(composableContent2) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every parameter's unchanged bit (2, 16, 128 up to 4194304), and
        // 4793491 adds the low bit. The masked value equals 4793490 only when all unchanged bits
        // are set and the low bit is clear.
        if (composer.R(i4 & 1, (4793491 & i4) != 4793490)) {
            Object objNextSlot = composer.O();
            b1.h_2 composerEmpty = b1.o_2.a;
            // An empty slot gets its holder from HashUtil.rememberHolder; otherwise the slot's
            // value is reused.
            x.l_2 contentState = (x.l_2) (objNextSlot == composerEmpty ? HashUtil.rememberHolder(composer) : objNextSlot);
            List list = GradientStops.stops;
            // Range of the progress line covered by this item, halfway to each neighbour
            fc.a_2 floatRange;
            // Needs at least two rows and a valid index i. With i2 = 5, f is 0.25: row 0 gets 0 to
            // 0.125, row 2 gets 0.375 to 0.625, and row 4 gets 0.875 to 1.0. The first and last
            // rows stop at their own point, and a single row or an out-of-range i gives null.
            if (i2 >= 2 && i >= 0 && i < i2) {
                int i7 = i2 - 1;
                float f = 1.0f / i7;
                float f2 = i * f;
                float segmentStart = i == 0 ? f2 : f2 - f / 2.0f;
                float segmentEnd = i != i7 ? f2 + f / 2.0f : f2;
                floatRange = new fc.a_2(segmentStart, segmentEnd);
            } else {
                floatRange = null;
            }
            // The row modifier starts from the caller's modifier. contentState goes both to the
            // press overlay and to the call that also receives str and function0.
            p1.r_2 modifierF = z.c2_2.f(r.o_2.j(t1.g_2.b(ResourceLoader.pressOverlay(z.c2_2.c(modifier, 1.0f), contentState, 0L, composer, 48, 2), g0.e_2.b(PaddingSmall)), contentState, y6_2.a(false, 0.0f, 7), false, str, new w2.j_2(0), function0, 4), MinRowHeight, 0.0f, 2);
            // The segment function is rebuilt when floatRange changes, or when i (bit 4 of i4) or
            // i2 (bit 32) changes.
            boolean changed = composer.h(floatRange) | (i4 & 14) == 4 | (i4 & 112) == 32;
            Object objNextSlot2 = composer.O();
            if (changed || objNextSlot2 == composerEmpty) {
                objNextSlot2 = new ProgressSegmentFn(floatRange, i, i2, 0);
                composer.j0(objNextSlot2);
            }
            p1.r_2 modifierD = t1.g_2.d(modifierF, (zb.l_2) objNextSlot2);
            float f4 = Dimens.Medium;
            p1.r_2 modifierE = z.d_2.E(modifierD, 0.0f, 8, f4, 8, 1);
            p1.i_2 verticalAlignment = p1.c_2.p;
            z.x1_2 rowMeasurePolicy = z.v1_2.a(z.i_2.a, verticalAlignment, composer, 48);
            int iCurrentCompositeKeyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 modifierMaterialize = p1.a_2.c(composer, modifierE);
            o2.h_2.c.getClass();
            o2.f_2 applierFn = o2.g_2.b;
            // Each of the three nested nodes follows the same sequence. It calls d0, then
            // m(applierFn) when S is set or m0 otherwise, then sets the measure policy, locals,
            // composite key hash and materialized modifier through the o2.g_2 setters.
            composer.d0();
            if (composer.S) {
                composer.m(applierFn);
            } else {
                composer.m0();
            }
            o2.e_2 propertySetter = o2.g_2.f;
            b1.v_2.E(composer, rowMeasurePolicy, propertySetter);
            o2.e_2 propertySetter2 = o2.g_2.e;
            b1.v_2.E(composer, localMap, propertySetter2);
            Integer numValueOf = iCurrentCompositeKeyHash;
            o2.e_2 propertySetter3 = o2.g_2.g;
            b1.v_2.w(composer, numValueOf, propertySetter3);
            o2.d_2 refSetter = o2.g_2.h;
            b1.v_2.A(composer, refSetter);
            o2.e_2 propertySetter4 = o2.g_2.d;
            b1.v_2.E(composer, modifierMaterialize, propertySetter4);
            float iconBoxSize = Spacing;
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 modifierP = z.c2_2.p(companion, iconBoxSize);
            m2.a1_2 boxMeasurePolicy = z.o_2.d(p1.c_2.j, false);
            int iCurrentCompositeKeyHash2 = Long.hashCode(composer.T);
            j1.h_2 localMap2 = composer.n();
            p1.r_2 modifierMaterialize2 = p1.a_2.c(composer, modifierP);
            composer.d0();
            if (composer.S) {
                composer.m(applierFn);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxMeasurePolicy, propertySetter);
            b1.v_2.E(composer, localMap2, propertySetter2);
            HashUtil.setCompositeKey(iCurrentCompositeKeyHash2, composer, propertySetter3, composer, refSetter);
            b1.v_2.E(composer, modifierMaterialize2, propertySetter4);
            // (i4 >> 12) & 14 moves composableContent's bits, 8192 or 16384, down to 2 or 4, which
            // renderContent receives as its flags.
            HashUtil.renderContent((i4 >> 12) & 14, composer, composableContent, true);
            z.d_2.g(composer, z.c2_2.p(companion, Dimens.Large));
            if (!(1.0f > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.f1_2 weightModifier = new z.f1_2(1.0f, true);
            m2.a1_2 boxMeasurePolicy2 = z.o_2.d(p1.c_2.f, false);
            int iCurrentCompositeKeyHash3 = Long.hashCode(composer.T);
            j1.h_2 localMap3 = composer.n();
            p1.r_2 modifierMaterialize3 = p1.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.m(applierFn);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxMeasurePolicy2, propertySetter);
            b1.v_2.E(composer, localMap3, propertySetter2);
            HashUtil.setCompositeKey(iCurrentCompositeKeyHash3, composer, propertySetter3, composer, refSetter);
            b1.v_2.E(composer, modifierMaterialize3, propertySetter4);
            // Likewise, (i4 >> 21) & 14 turns composableContent2's 4194304 or 8388608 into 2 or 4.
            HashUtil.renderContent((i4 >> 21) & 14, composer, composableContent2, true);
            // A null function2 emits an empty group; otherwise a Dimens.Medium spacer precedes it.
            if (function2 == null) {
                composer.a0(2070088058);
                composer.r(false);
            } else {
                composer.a0(2070088059);
                z.d_2.g(composer, z.c2_2.p(companion, f4));
                HashUtil.renderOptional(0, composer, function2, false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda keeps the caller's i3, not the computed i4.
            restartScope.d = new ConversationListUpdate(i, i2, str, function0, composableContent, modifier, function2, composableContent2, i3);
        }
    }

    public static final void ConversationsTitle(p1.r_2 modifier, b1.t_2 composer, int i) {
        composer.b0(-1167667903);
        // Because 384 is always ORed in, bit 128 is set. The check against 146 then depends only
        // on bits 16, 2 and 1 of i.
        int i2 = i | 384;
        p1.r_2 resultModifier;
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            z.v_2 columnMeasurePolicy = z.u_2.a(z.i_2.g(2), p1.c_2.r, composer, 6);
            int iCurrentCompositeKeyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 modifierMaterialize = p1.a_2.c(composer, companion);
            o2.h_2.c.getClass();
            o2.f_2 applierFn = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(applierFn);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnMeasurePolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, iCurrentCompositeKeyHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, modifierMaterialize, o2.g_2.d);
            String str = null;
            CardComponents.Label("Your conversations", null, composer, 6, 2);
            // The description is kept only when ic.l_2.w0 returns false for it; a null str takes
            // the empty-group branch.
            if (!ic.l_2.w0("Keep separate conversations for yourself and for the people you care about.")) {
                str = "Keep separate conversations for yourself and for the people you care about.";
            }
            if (str == null) {
                composer.a0(460742161);
                composer.r(false);
            } else {
                composer.a0(460742162);
                z2.p0_2 textStyle = ((ja_2) composer.l(ka_2.a)).k;
                // The description uses typography style k and colour s from x0.p1_2.a.
                b9_2.b(str, null, ((x0.o1_2) composer.l(x0.p1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            composer.r(true);
            // On the composing path the restart lambda gets p1.o_2.f in place of the caller's
            // modifier; on the other path it keeps the caller's modifier.
            resultModifier = companion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        b1.a2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ModifierAction(resultModifier, i, 3);
        }
    }
}
