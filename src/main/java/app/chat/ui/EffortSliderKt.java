/*
 * Renders the effort rating control as a full-width column. The column holds a header row with a
 * status label and, once an effort is set, a clear button. Below it is a slider over 0 to 10 whose
 * thumb and track come from FailedState cases 0 and 1, then a caption row with "0 rest" and "10
 * all out". A null effort means unrated. Callbacks are kept across calls through composer.O and j0
 * and rebuilt only when their inputs' change bits say so; each function then stores a restart
 * object in scope.d.
 */
package app.chat.ui;

import app.core.ActionHandler;
import app.explore.ActionMapper;
import app.list.StateActionRunner;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.ScreenLambdas;
import app.core.support.a2_2;
import app.core.support.j3_2;
import app.core.support.t_2;
import p1.r_2;
import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.n8_2;
import x0.o1_2;
import x0.p1_2;
import x0.x6_2;
import z.c2_2;
import z.f1_2;
import z.o0_2;
import z.u_2;
import z.v1_2;
import z.v_2;
import z.x1_2;
import z2.p0_2;

public abstract class EffortSliderKt {
    public static final float gapSmall = 8;
    /**
     * sliderSize sizes EffortHint through c2_2.l, and gapSmall is passed to c2_2.d for the track
     * in EffortTrack.
     */
    public static final float sliderSize = 26;

    public static final void EffortSlider(Integer effort, zb.l_2 onChange, r_2 modifier, t_2 composer, int changed) {
        composer.b0(1809003371);
        // Effort takes 4 or 2 in bits 0x6, onChange takes 32 or 16 in bits 0x70, and 0x180 is
        // always set for the modifier slot. With changed 0 and neither input changed, dirty is
        // 0x192 and dirty & 0x93 is 146, so R gets false as its second argument.
        int dirty = changed | (composer.h(effort) ? 4 : 2) | (composer.j(onChange) ? 32 : 16) | 0x180;
        r_2 resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean showHint = effort != null;
            Object rememberedState = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // SliderState is created only when O returns the b1.o_2.a sentinel. The same instance
            // is then handed to both slider callbacks on every later call.
            if (rememberedState == empty) {
                rememberedState = new SliderState();
                composer.j0(rememberedState);
            }
            SliderState state = (SliderState) rememberedState;
            p1.o_2 modifierCompanion = p1.o_2.f;
            r_2 columnModifier = c2_2.c(modifierCompanion, 1.0F);
            v_2 columnPolicy = u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            r_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.f_2 constructor = o2.g_2.b;
            // Opens the column node: a fresh node from constructor when composer.S is true, m0
            // otherwise. Policy, local map, key hash, render block and modifier are then set, and
            // both rows below repeat this sequence.
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            b1.v_2.E(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            b1.v_2.w(composer, boxedKeyHash, setKeyHash);
            o2.d_2 setRenderBlock = o2.g_2.h;
            b1.v_2.A(composer, setRenderBlock);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, materialized, setModifier);
            r_2 rowModifier = c2_2.f(c2_2.c(modifierCompanion, 1.0F), Dimens.paddingLarge, 0.0F, 2);
            p1.i_2 centerVertically = p1.c_2.p;
            o0_2 horizontalArrangement = z.i_2.a;
            x1_2 rowPolicy = v1_2.a(horizontalArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1.h_2 rowLocalMap = composer.n();
            r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            b1.v_2.E(composer, rowLocalMap, setLocalMap);
            p5.c_2.q(rowKeyHash, composer, setKeyHash, composer, setRenderBlock);
            b1.v_2.E(composer, rowMaterialized, setModifier);
            String label;
            if (effort == null) {
                label = "Not rated · tap or slide to rate";
            } else {
                int rating = effort.intValue();
                // For effort 7 the label reads "Effort 7 of 10 · hard".
                label = "Effort " + rating + " of 10 · " + effortLevelName(rating);
            }
            j3_2 typographyLocal = ka_2.a;
            p0_2 labelStyle = ((ja_2) composer.l(typographyLocal)).k;
            long labelColor = ((o1_2) composer.l(p1_2.a)).s;
            // The literal weight 1.0 always passes this check, so the label always gets an f1_2
            // weight of 1.0.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            b9_2.b(label, new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            if (showHint) {
                composer.a0(-658610518);
                boolean onChangeChanged = (dirty & 0x70) == 32;
                Object clearAction = composer.O();
                // The clear callback wraps onChange in SelectorCallbacks and is rebuilt only when
                // onChange's bits report 32. The ActionMapper semantics block is built once.
                if (onChangeChanged || clearAction == empty) {
                    clearAction = new SelectorCallbacks(onChange, 0);
                    composer.j0(clearAction);
                }
                zb.a_2 onClear = (zb.a_2) clearAction;
                Object semantics = composer.O();
                if (semantics == empty) {
                    semantics = new ActionMapper(3);
                    composer.j0(semantics);
                }
                x6_2.j(onClear, w2.p_2.b(modifierCompanion, false, (zb.l_2) semantics), false, null, null, null,
                        ErrorStates.primaryLambda, composer, 805306368, 508);
                composer.r(false);
            } else {
                composer.a0(-658315491);
                composer.r(false);
            }
            composer.r(true);
            // An unrated control puts the slider at 5, the middle of the 0 to 10 range, while the
            // label still says not rated.
            float value = effort != null ? effort.intValue() : 5;
            fc.a_2 range = new fc.a_2(0.0F, 10.0F);
            r_2 sliderModifier = c2_2.c(modifierCompanion, 1.0F);
            int effortFlags = dirty & 0xe;
            boolean effortChanged = effortFlags == 4;
            Object semanticsBlock = composer.O();
            // The ActionHandler semantics block holds effort, so it is rebuilt whenever effort's
            // bits report 4.
            if (effortChanged || semanticsBlock == empty) {
                semanticsBlock = new ActionHandler(27, effort);
                composer.j0(semanticsBlock);
            }
            r_2 sliderModifier2 = w2.p_2.b(sliderModifier, false, (zb.l_2) semanticsBlock);
            boolean stateChanged = composer.j(state);
            int onChangeFlags = dirty & 0x70;
            boolean valueChangeKeys = stateChanged | onChangeFlags == 32;
            Object onValueChange = composer.O();
            // onValueChange is rebuilt when composer.j reports state changed or when onChange's
            // bits report 32. onValueChangeFinished also depends on effort.
            if (valueChangeKeys || onValueChange == empty) {
                onValueChange = new b1.c2_2(25, state, onChange);
                composer.j0(onValueChange);
            }
            zb.l_2 onValueChangeFn = (zb.l_2) onValueChange;
            boolean finishedKeys = onChangeFlags == 32 | (effortFlags == 4 | composer.j(state));
            Object onValueChangeFinished = composer.O();
            if (finishedKeys || onValueChangeFinished == empty) {
                onValueChangeFinished = new StateActionRunner(state, effort, onChange, 8);
                composer.j0(onValueChangeFinished);
            }
            // The thumb is FailedState case 0 and the track is case 1, both given showHint as
            // enabled, so they change look once an effort exists.
            n8_2.b(value, onValueChangeFn, sliderModifier2, false, (zb.a_2) onValueChangeFinished, null, null, 9,
                    j1.j_2.c(-63059043, new FailedState(0, showHint), composer),
                    j1.j_2.c(-1024684258, new FailedState(1, showHint), composer), range, composer, 918552576, 0, 104);
            r_2 captionRowModifier = c2_2.c(modifierCompanion, 1.0F);
            x1_2 captionRowPolicy = v1_2.a(horizontalArrangement, p1.c_2.o, composer, 0);
            int captionKeyHash = Long.hashCode(composer.T);
            j1.h_2 captionLocalMap = composer.n();
            r_2 captionMaterialized = p1.a_2.c(composer, captionRowModifier);
            composer.d0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, captionRowPolicy, setMeasurePolicy);
            b1.v_2.E(composer, captionLocalMap, setLocalMap);
            p5.c_2.q(captionKeyHash, composer, setKeyHash, composer, setRenderBlock);
            b1.v_2.E(composer, captionMaterialized, setModifier);
            p0_2 captionStyle = ((ja_2) composer.l(typographyLocal)).l;
            long captionColor = ThemeColors.ColorTertiary;
            b9_2.b("0 rest", null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    390, 0, 131066);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 f1_2 spacer sits between the two captions, which match effortLevelName(0)
            // and effortLevelName(10).
            z.d_2.g(composer, new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            b9_2.b("10 all out", null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ja_2) composer.l(typographyLocal)).l, composer, 390, 0, 131066);
            // These two r(true) calls close the caption row and then the column; the header row
            // was already closed before the slider.
            composer.r(true);
            composer.r(true);
            // The restart object gets p1.o_2.f when content was emitted and the caller's modifier
            // when R declined.
            resultModifier = modifierCompanion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambdas keeps effort, onChange, the modifier and the original changed bits, so
            // the whole call can be repeated.
            scope.d = new ScreenLambdas(effort, onChange, resultModifier, changed, 19);
        }
    }

    public static final void EffortHint(boolean selected, t_2 composer, int changed) {
        composer.b0(1421029619);
        // Only selected is tracked: 4 if it changed, 2 otherwise. R's second argument is false
        // when the low two bits equal 2.
        int dirty = (composer.i(selected) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r_2 modifier = c2_2.l(p1.o_2.f, sliderSize);
            g0.d_2 shape = g0.e_2.a;
            // selected swaps the two colours. When true, r.o_2.f gets ColorError and r.o_2.g gets
            // w1.t_2.c; when false, they are reversed. Both use the g0.e_2.a shape.
            z.o_2.a(r.o_2.g(r.o_2.f(t1.g_2.i(modifier, 2, shape), selected ? ThemeColors.ColorError : w1.t_2.c, shape),
                    3, selected ? w1.t_2.c : ThemeColors.ColorError, shape), composer, 0);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandlers(changed, 0, selected);
        }
    }

    public static final void EffortTrack(boolean selected, float fraction, t_2 composer, int changed) {
        composer.b0(1708339896);
        // fraction adds 32 or 16 through composer.e. The EffortTrackDrawer is rebuilt when
        // selected reports 4 or fraction reports 32, and the remembered one is reused otherwise.
        int dirty = (composer.i(selected) ? 4 : 2) | changed | (composer.e(fraction) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 trackModifier = c2_2.d(c2_2.c(p1.o_2.f, 1.0F), gapSmall);
            boolean keysChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object drawBlock = composer.O();
            if (keysChanged || drawBlock == b1.o_2.a) {
                drawBlock = new EffortTrackDrawer(fraction, selected);
                composer.j0(drawBlock);
            }
            r.o_2.b(trackModifier, (zb.l_2) drawBlock, composer, 6);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EffortTrackInvoker(selected, fraction, changed);
        }
    }

    /**
     * Buckets: 0 is rest, 1 to 3 easy, 4 to 6 moderate, 7 and 8 hard. Every other value, including
     * 9, 10, negatives and values above 10, falls through to "all out".
     */
    public static final String effortLevelName(int effort) {
        if (effort == 0) {
            return "rest";
        }
        if (1 <= effort && effort < 4) {
            return "easy";
        }
        if (4 <= effort && effort < 7) {
            return "moderate";
        }
        if (7 <= effort && effort < 9) {
            return "hard";
        }
        return "all out";
    }
}
