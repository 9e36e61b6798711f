/*
 * Builds the help and support screens as static drawing functions, together with a few helpers
 * that work on Card values. Each drawing function follows the same sequence. It opens a group on
 * the composer b1.t_2 and packs the outcome of a check on each argument into a "dirty" int. It
 * then passes that int to composer.R and either draws or calls composer.U. Last, when composer.u()
 * returns a scope, it stores on that scope's d field an object built from the same arguments and
 * the caller's flag words. The static j1.d_2 fields hold content objects that are built once and
 * shared, and SupportBanner uses lambda41.
 */
package app.ui2;

import app.chat.ui.ContentLambdas;
import app.core.model.Allowance;
import app.core.model.ConversationSummary;
import app.core.model.DeferredSerializers;
import app.core.model.SafetyNote;
import app.core.model.SupportOptions;
import app.core2.ColumnLambda;
import app.core2.ItemAnimationModifier;
import app.home3.CardComponents;
import app.model.Badge;
import app.model.Card;
import app.signin.ChatUiContent;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.CallbackLambda;
import app.ui.ChatContent;
import app.ui.ChatScreenLambda;
import app.ui.ComposeLambda;
import app.ui.ModifierAction;
import app.ui.ScreenLambda4;
import app.ui.SectionLambda;
import app.ui.components.ActionHandler;
import app.ui.components.ChartStyles;
import app.ui.components.Panels;
import app.ui.components.ThemeFlags;
import app.sync.BackHandlerSuspendLambda;
import app.viewstate.ViewStateEffect;

import android.view.View;

import java.util.Iterator;
import java.util.List;

import x0.b9_2;
import x0.ja_2;
import x0.k5;
import x0.ka_2;
import x0.l5_2;
import x0.t8_2;
import x0.v6_2;
import x0.w7_2;
import x0.x6_2;

/**
 * A holder for static members only: it is abstract and has no instance state.
 */
public abstract class HelpScreens {
    /**
     * Each field wraps a ContentLambdas, ChatUiContent or ScreenContent instance, picked by its
     * int argument, together with false and a fixed int key. Within this class only lambda41 is
     * read, by SupportBanner.
     */
    public static final j1.d_2 lambda1 = new j1.d_2(new ContentLambdas(10), false, 1750729354);
    public static final j1.d_2 lambda2 = new j1.d_2(new ChatUiContent(8), false, 1912303949);
    public static final j1.d_2 lambda3 = new j1.d_2(new ContentLambdas(11), false, 1759744033);
    public static final j1.d_2 lambda4 = new j1.d_2(new ChatUiContent(9), false, 1741464492);
    public static final j1.d_2 lambda5 = new j1.d_2(new ContentLambdas(12), false, 1588904576);
    public static final j1.d_2 lambda6 = new j1.d_2(new ChatUiContent(10), false, 1852776590);
    public static final j1.d_2 lambda7 = new j1.d_2(new ContentLambdas(13), false, 1545121594);
    public static final j1.d_2 lambda8 = new j1.d_2(new ChatUiContent(11), false, -1515435953);
    public static final j1.d_2 lambda9 = new j1.d_2(new ContentLambdas(14), false, -1823090949);
    public static final j1.d_2 lambda10 = new j1.d_2(new ChatUiContent(12), false, 12925676);
    public static final j1.d_2 lambda11 = new j1.d_2(new ContentLambdas(15), false, 647730624);
    public static final j1.d_2 lambda12 = new j1.d_2(new ChatUiContent(13), false, -1027647283);
    public static final j1.d_2 lambda13 = new j1.d_2(new ContentLambdas(16), false, -2027671391);
    public static final j1.d_2 lambda14 = new j1.d_2(new ContentLambdas(17), false, -287344022);
    public static final j1.d_2 lambda15 = new j1.d_2(new ContentLambdas(18), false, -1937464290);
    public static final j1.d_2 lambda16 = new j1.d_2(new ChatUiContent(14), false, -1885608161);
    public static final j1.d_2 lambda17 = new j1.d_2(new ChatUiContent(15), false, 686115682);
    public static final j1.d_2 lambda18 = new j1.d_2(new ContentLambdas(19), false, 975918069);
    public static final j1.d_2 lambda19 = new j1.d_2(new ContentLambdas(20), false, 794372664);
    public static final j1.d_2 lambda20 = new j1.d_2(new ChatUiContent(16), false, -792322195);
    public static final j1.d_2 lambda21 = new j1.d_2(new ChatUiContent(19), false, -1969326898);
    public static final j1.d_2 lambda22 = new j1.d_2(new ChatUiContent(20), false, 727365125);
    public static final j1.d_2 lambda23 = new j1.d_2(new ChatUiContent(21), false, 1506559410);
    public static final j1.d_2 lambda24 = new j1.d_2(new ChatUiContent(22), false, -647295141);
    public static final j1.d_2 lambda25 = new j1.d_2(new ChatUiContent(23), false, 1365206413);
    public static final j1.d_2 lambda26 = new j1.d_2(new ContentLambdas(23), false, 1943301609);

    static {
        new j1.d_2(new ContentLambdas(24), false, -168234268);
    }

    public static final j1.d_2 lambda27 = new j1.d_2(new ContentLambdas(21), false, 993234527);
    public static final j1.d_2 lambda28 = new j1.d_2(new ContentLambdas(22), false, -2011564692);
    public static final j1.d_2 lambda29 = new j1.d_2(new ChatUiContent(17), false, -427417295);
    public static final j1.d_2 lambda30 = new j1.d_2(new ChatUiContent(18), false, 555518968);
    public static final j1.d_2 lambda31 = new j1.d_2(new ChatUiContent(24), false, -1363798319);
    public static final j1.d_2 lambda32 = new j1.d_2(new ChatUiContent(25), false, -530867758);
    public static final j1.d_2 lambda33 = new j1.d_2(new ChatUiContent(26), false, 1114115263);
    public static final j1.d_2 lambda34 = new j1.d_2(new ChatUiContent(27), false, 526652992);
    public static final j1.d_2 lambda35 = new j1.d_2(new ContentLambdas(25), false, -725388254);
    public static final j1.d_2 lambda36 = new j1.d_2(new ContentLambdas(26), false, -298833756);
    public static final j1.d_2 lambda37 = new j1.d_2(new ChatUiContent(28), false, -86766844);
    public static final j1.d_2 lambda38 = new j1.d_2(new ChatUiContent(29), false, -1028842162);
    public static final j1.d_2 lambda39 = new j1.d_2(new ScreenContent(0), false, 1154392947);
    public static final j1.d_2 lambda40 = new j1.d_2(new ScreenContent(1), false, 1062538972);
    public static final j1.d_2 lambda41 = new j1.d_2(new ScreenContent(2), false, -1965524194);

    public static final void ActionSheet(boolean z, String str, zb.a_2 function0, zb.a_2 function02, b1.t_2 composer, int i) {
        // These getClass calls throw NullPointerException at once for a null callback, before any
        // composer call.
        function0.getClass();
        function02.getClass();
        composer.b0(1718615837);
        // Each argument owns a 3-bit slot, and the larger value of the pair is recorded when its
        // check returns true. The pairs are z 4/2, str 32/16, function0 256/128 and function02
        // 2048/1024.
        int dirty = i | (composer.i(z) ? 4 : 2) | (composer.h(str) ? 32 : 16) | (composer.j(function0) ? 256 : 128) | (composer.j(function02) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1, so the second argument is false only when every slot holds its
        // smaller value and bit 0 is clear. For example, 2+16+128+1024 masks to 1170.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            b1.j3_2 compositionLocal = ChatScreenKt.LocalChatSession;
            o3.e0_2 secureFlag = o3.e0_2.SecureOn;
            o3.v_2 dialogProperties = new o3.v_2(false, false, secureFlag, false, 59);
            long j = w1.t_2.c;
            // function02 goes in first and is also wrapped in CallbackLambda, while function0 and
            // z go into SuccessResult and str into ChatScreenLambda. The shift moves function02's
            // slot down to bits 1 to 3, so 2048 becomes 4 and 1024 becomes 2.
            x6_2.a(function02, j1.j_2.c(1564348261, new SuccessResult(function0, z), composer), null, j1.j_2.c(1990902759, new CallbackLambda(function02, 6), composer), null, j1.j_2.c(483250858, new ChatScreenLambda(str, 18), composer), null, j, 0L, 0L, 0L, 0.0f, dialogProperties, composer, ((dirty >> 9) & 14) | 102239280, 7860);
        } else {
            composer.U();
        }
        // This runs on both paths. The stored ScreenLambda4 gets the raw i, not dirty, and uses
        // tag 8. LabeledScaffold uses the same class with tag 9.
        b1.a2_2 scopeUpBeforeListener = composer.u();
        if (scopeUpBeforeListener != null) {
            scopeUpBeforeListener.d = new ScreenLambda4(z, str, function0, function02, i, 8);
        }
    }

    public static final void ErrorBox(boolean enabled, zb.l_2 function1, p1.r_2 modifier, b1.t_2 composer, int i) {
        function1.getClass();
        composer.b0(-1058248814);
        // OR-ing 384 fills the modifier slot without inspecting modifier. Its masked share is
        // always 128, so only enabled, function1 and bit 0 of i decide the test below.
        int dirty = (composer.i(enabled) ? 4 : 2) | i | (composer.j(function1) ? 32 : 16) | 384;
        // 147 is 128+16+2+1. With enabled giving 2, function1 giving 16 and bit 0 clear, the
        // masked value is 146 and the test is false.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 fillModifier = z.c2_2.c(companion, 1.0f);
            long j = ThemeColors.ColorTertiaryContainer;
            float f = Dimens.panelCornerRadius;
            // The surface gets the same rounded shape twice: once for the border from r.o_2.g and
            // once as its own shape argument. Both use panelCornerRadius.
            t8_2.a(r.o_2.g(fillModifier, 1, j, g0.e_2.b(f)), g0.e_2.b(f), ThemeColors.ColorOnSecondaryContainer, 0L, 0.0f, 0.0f, null, j1.j_2.c(263965421, new ChatContent(function1, enabled, 4), composer), composer, 12583296, 120);
            // On the drawing path the incoming modifier is replaced by p1.o_2.f, so the
            // SectionLambda stored below captures that value. On the other path it keeps the
            // caller's value.
            modifier = companion;
        } else {
            composer.U();
        }
        b1.a2_2 scopeUpBeforeListener = composer.u();
        if (scopeUpBeforeListener != null) {
            scopeUpBeforeListener.d = new SectionLambda(enabled, function1, modifier, i);
        }
    }

    public static final void EditorSheet(ConversationSummary savedEntry, boolean z, String str, zb.a_2 function0, zb.r_2 function4, SupportOptions prefill, StartRequest entryPreset, String str2, String str3, z5.q_2 payload, Allowance formConfig, SafetyNote formOptions, b1.t_2 composer, int i, int i2) {
        function0.getClass();
        function4.getClass();
        composer.b0(1089425411);
        int dirty;
        // A slot is checked only when the caller's bits for it in i are zero. Otherwise those bits
        // are carried into dirty unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.h(savedEntry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.j(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.j(function4) ? 16384 : 8192;
        }
        // Bits of i2 mark parameters left at their default value.
        int prefillDefault = i2 & 32;
        // A flagged argument gets both bits of its slot, here 131072+65536. Under the mask below
        // this leaves 65536, so it counts the same as a failed check.
        if (prefillDefault != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= composer.j(prefill) ? 131072 : 65536;
        }
        int presetDefault = i2 & 64;
        if (presetDefault != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= composer.h(entryPreset) ? 1048576 : 524288;
        }
        int str2Default = i2 & 128;
        if (str2Default != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= composer.h(str2) ? 8388608 : 4194304;
        }
        int str3Default = i2 & 256;
        if (str3Default != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            dirty |= composer.h(str3) ? 67108864 : 33554432;
        }
        int payloadDefault = i2 & 512;
        if (payloadDefault != 0) {
            dirty |= 805306368;
        } else if ((i & 805306368) == 0) {
            dirty |= composer.j(payload) ? 536870912 : 268435456;
        }
        int configDefault = i2 & 1024;
        int dirty1;
        if (configDefault != 0) {
            // formConfig and formOptions overflow into a second word, dirty1, with slots 6 and 48.
            // These two are checked whenever they are not flagged, without looking at i.
            dirty1 = 6;
        } else if (composer.h(formConfig)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int optionsDefault = i2 & 2048;
        if (optionsDefault != 0) {
            dirty1 |= 48;
        } else {
            dirty1 |= composer.h(formOptions) ? 32 : 16;
        }
        SupportOptions prefillValue = prefill;
        StartRequest presetValue = entryPreset;
        String str2Value;
        String str3Value;
        z5.q_2 payloadValue;
        Allowance configValue;
        SafetyNote optionsValue;
        // 0x12492493 selects bit 0 plus the smaller bit of each of the ten slots, and 306783378 is
        // the same value without bit 0. Drawing is skipped only if every slot holds its smaller
        // value and dirty1 masks to 18, meaning 2 for formConfig and 16 for formOptions.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 19) != 18)) {
            // Only on the drawing path are flagged arguments replaced by null. The other path
            // keeps the raw arguments.
            if (prefillDefault != 0) {
                prefillValue = null;
            }
            if (presetDefault != 0) {
                presetValue = null;
            }
            str2Value = str2Default != 0 ? null : str2;
            str3Value = str3Default != 0 ? null : str3;
            payloadValue = payloadDefault != 0 ? null : payload;
            configValue = configDefault != 0 ? null : formConfig;
            optionsValue = optionsDefault != 0 ? null : formOptions;
            // Each state below follows the same rule. When composer.O() returns the sentinel
            // b1.o_2.a, the initial value is computed, wrapped by b1.v_2.y and handed to j0.
            // Otherwise the returned object is cast and used as it is.
            Object categoryRemembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (categoryRemembered == empty) {
                DeferredSerializers category;
                // The saved entry's category wins. Without one, the preset's subject picks a
                // category, and with no preset the category is null.
                if (savedEntry == null || (category = savedEntry.findTopic()) == null) {
                    if (presetValue != null) {
                        // First category whose key matches the preset.
                        Iterator iterator = DeferredSerializers.entries.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((DeferredSerializers) match).key.equals(presetValue.subject));
                        category = (DeferredSerializers) match;
                    } else {
                        category = null;
                    }
                }
                categoryRemembered = b1.v_2.y(category);
                composer.j0(categoryRemembered);
            }
            b1.e1_2 categoryState = (b1.e1_2) categoryRemembered;
            Object titleRemembered = composer.O();
            if (titleRemembered == empty) {
                // A missing entry and a null title both become the empty string. Notes below are
                // handled the same way.
                String title = savedEntry != null ? savedEntry.preview : null;
                titleRemembered = b1.v_2.y(title == null ? "" : title);
                composer.j0(titleRemembered);
            }
            b1.e1_2 titleState = (b1.e1_2) titleRemembered;
            Object notesRemembered = composer.O();
            if (notesRemembered == empty) {
                String notes = savedEntry != null ? savedEntry.avatar : null;
                notesRemembered = b1.v_2.y(notes != null ? notes : "");
                composer.j0(notesRemembered);
            }
            b1.e1_2 notesState = (b1.e1_2) notesRemembered;
            // A prefill only applies when no saved entry is being edited.
            SupportOptions activePrefill = savedEntry == null ? prefillValue : null;
            Object firstRemembered = composer.O();
            if (firstRemembered == empty) {
                // localize is called separately for the first and second values, each time with
                // activePrefill, which is null whenever a saved entry exists.
                firstRemembered = b1.v_2.y(presetValue != null ? presetValue.localize(activePrefill).topic : null);
                composer.j0(firstRemembered);
            }
            b1.e1_2 firstState = (b1.e1_2) firstRemembered;
            Object secondRemembered = composer.O();
            if (secondRemembered == empty) {
                secondRemembered = b1.v_2.y(presetValue != null ? presetValue.localize(activePrefill).helper : null);
                composer.j0(secondRemembered);
            }
            b1.e1_2 secondState = (b1.e1_2) secondRemembered;
            Object prefilledRemembered = composer.O();
            if (prefilledRemembered == empty) {
                // This flag starts true exactly when a prefill applies, and the effect receives
                // it as a state it can change.
                prefilledRemembered = b1.v_2.y(activePrefill != null);
                composer.j0(prefilledRemembered);
            }
            b1.e1_2 prefilledState = (b1.e1_2) prefilledRemembered;
            // 3670016 covers bits 19 to 21, the preset slot, and equals 1048576 only when the
            // preset check returned true. A flagged preset, 1572864, does not match.
            boolean changed = composer.j(activePrefill) | ((dirty & 3670016) == 1048576);
            Object effect = composer.O();
            if (changed || effect == empty) {
                effect = new BackHandlerSuspendLambda(activePrefill, presetValue, prefilledState, firstState, secondState, null, 2);
                composer.j0(effect);
            }
            // The effect is keyed on activePrefill, and a new effect object is built when
            // the checks above report a change.
            b1.v_2.f(composer, activePrefill, effect);
            w7_2 sheetState = k5.f(6, 2, composer);
            long j = w1.t_2.c;
            b1.j3_2 compositionLocal = ChatScreenKt.LocalChatSession;
            o3.e0_2 secureFlag = o3.e0_2.SecureOn;
            // function0 is passed first, and its slot is shifted to bits 1 to 3 (2048 becomes 4,
            // 1024 becomes 2). The content receives every resolved value plus the five state
            // holders.
            k5.a(function0, null, sheetState, 0.0f, false, null, j, 0L, 0.0f, 0L, null, null, new l5_2(secureFlag),
                    j1.j_2.c(-1639830687,
                    new ConversationEditorContent(savedEntry, str2Value, activePrefill, payloadValue, presetValue, function4, function0, z, configValue, str, optionsValue, str3Value, categoryState, titleState, notesState, firstState, secondState), composer),
                    composer, ((dirty >> 9) & 14) | 1572864, 4026);
        } else {
            composer.U();
            // prefillValue and presetValue already hold the raw arguments from their declarations,
            // so only the remaining locals need assigning here.
            str3Value = str3;
            payloadValue = payload;
            configValue = formConfig;
            optionsValue = formOptions;
            str2Value = str2;
        }
        b1.a2_2 scopeUpBeforeListener = composer.u();
        if (scopeUpBeforeListener != null) {
            // The stored object receives the resolved values together with the original i and i2,
            // so the flag bits travel with it.
            scopeUpBeforeListener.d = new PageContentRecomposer(savedEntry, z, str, function0, function4, prefillValue, presetValue, str2Value, str3Value, payloadValue, configValue, optionsValue, i, i2);
        }
    }

    public static final void LabeledScaffold(boolean z, String str, zb.a_2 function0, zb.l_2 function1, b1.t_2 composer, int i) {
        function0.getClass();
        function1.getClass();
        composer.b0(1138110800);
        // The slot layout matches ActionSheet, with function1 in the last slot at 2048/1024.
        int dirty = i | (composer.i(z) ? 4 : 2) | (composer.h(str) ? 32 : 16) | (composer.j(function0) ? 256 : 128) | (composer.j(function1) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.O();
            if (remembered == b1.o_2.a) {
                // This state starts out null and is shared with ReportReplyComposable, which also
                // gets function1, str and z.
                remembered = b1.v_2.y(null);
                composer.j0(remembered);
            }
            b1.e1_2 mutableState = (b1.e1_2) remembered;
            w7_2 sheetState = k5.f(6, 2, composer);
            long j = w1.t_2.c;
            b1.j3_2 compositionLocal = ChatScreenKt.LocalChatSession;
            o3.e0_2 secureFlag = o3.e0_2.SecureOn;
            // Here function0 sits at 256/128, so a shift of 6 rather than 9 brings its slot down
            // to 4/2.
            k5.a(function0, null, sheetState, 0.0f, false, null, j, 0L, 0.0f, 0L, null, null, new l5_2(secureFlag), j1.j_2.c(1226804274, new ReportReplyComposable(1, function1, str, mutableState, z), composer), composer, ((dirty >> 6) & 14) | 1572864, 4026);
        } else {
            composer.U();
        }
        b1.a2_2 scopeUpBeforeListener = composer.u();
        if (scopeUpBeforeListener != null) {
            scopeUpBeforeListener.d = new ScreenLambda4(z, str, function0, function1, i, 9);
        }
    }

    /**
     * Slots are str 4/2, selected 32/16 and function0 256/128. The mask 147 works as in ErrorBox.
     */
    public static final void MessageItem(int i, b1.t_2 composer, String str, zb.a_2 function0, boolean selected) {
        composer.b0(-1015802611);
        int dirty = i | (composer.h(str) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.j(function0) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            p1.o_2 modifierCompanion = p1.o_2.f;
            // The full-width modifier, with 48 passed to z.c2_2.f, is wrapped together with
            // selected and function0. The whole row therefore carries the selection and the
            // callback.
            p1.r_2 rowModifier = f0.c_2.b(z.c2_2.f(z.c2_2.c(modifierCompanion, 1.0f), 48, 0.0f, 2), selected, false, new w2.j_2(3), function0, 10);
            z.x1_2 rowMeasurePolicy = z.v1_2.a(z.i_2.a, p1.c_2.p, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 materializedModifier = p1.a_2.c(composer, rowModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // Emit the row's layout node.
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowMeasurePolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, hashCode, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, materializedModifier, o2.g_2.d);
            // Shifting by 3 moves selected's slot (32/16) down to 4/2.
            v6_2.a(selected, null, false, x6_2.m(ThemeColors.ColorSurfaceTint, composer), composer, ((dirty >> 3) & 14) | 48, 44);
            // An 8-unit element from z.c2_2.p separates the v6_2 control from the text.
            z.d_2.g(composer, z.c2_2.p(modifierCompanion, 8));
            z2.p0_2 textStyle = ((ja_2) composer.l(ka_2.a)).j;
            // dirty & 14 hands str's slot through unchanged. The colour comes from field q of the
            // x0.p1_2.a value, and the style from field j of the ka_2.a value.
            b9_2.b(str, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 131066);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scopeUpBeforeListener = composer.u();
        if (scopeUpBeforeListener != null) {
            scopeUpBeforeListener.d = new MessageItemRecompose(str, selected, function0, i);
        }
    }

    public static String joinPath(Card card) {
        // The arguments go to p5.c_2.i as group, "/", name, in that order. A null card throws on
        // the field read.
        return p5.c_2.i(card.group, "/", card.id);
    }

    public static final p1.r_2 rememberFadeModifier(b0.d_2 itemScope, b1.t_2 composer) {
        itemScope.getClass();
        // Both return paths must call r(false) to close the group opened by a0.
        composer.a0(-1692358448);
        if (ThemeFlags.animationsDisabled(composer)) {
            composer.r(false);
            // With animations disabled, p1.o_2.f is returned and no specs are built.
            return p1.o_2.f;
        }
        p.x1_2 fadeInSpec = p.e_2.s(260, 0, ChartStyles.accentGreen, 2);
        // Packs (1, 1) into a single offset value.
        long one = 1;
        // Worked through: (0xFFFFFFFF & 1) | (1 << 32) is 4294967297, a long whose high and low 32
        // bits are both 1.
        ItemAnimationModifier itemModifier = new ItemAnimationModifier(fadeInSpec, new p.e1_2(0.9f, 500.0f, new l3.j_2((4294967295L & one) | (one << 32))));
        composer.r(false);
        return itemModifier;
    }

    public static final void SupportBanner(p1.r_2 modifier, b1.t_2 composer, int i) {
        composer.b0(558937987);
        // OR-ing 6 fills the modifier slot. Because bit 1 is then always set, dirty & 3 equals 2 +
        // (i & 1). For example, i = 0 gives 2 and false, while i = 1 gives 3 and true.
        int dirty = i | 6;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            p1.o_2 companion = p1.o_2.f;
            p1.r_2 fillModifier = z.c2_2.c(companion, 1.0f);
            long j = ThemeColors.ColorTertiaryContainer;
            float f = CardComponents.cornerRadius;
            // The shape matches ErrorBox but uses CardComponents.cornerRadius, and the content is
            // the shared lambda41 instead of one built on each call.
            t8_2.a(r.o_2.g(fillModifier, 1, j, g0.e_2.b(f)), g0.e_2.b(f), ThemeColors.ColorOnSecondaryContainer, 0L, 0.0f, 0.0f, null, lambda41, composer, 12583296, 120);
            // As in ErrorBox, the drawing path captures p1.o_2.f instead of the caller's modifier.
            modifier = companion;
        } else {
            composer.U();
        }
        b1.a2_2 scopeUpBeforeListener = composer.u();
        if (scopeUpBeforeListener != null) {
            scopeUpBeforeListener.d = new ModifierAction(modifier, i, 5);
        }
    }

    public static final void SupportCard(p1.r_2 modifier, b1.t_2 composer, int i) {
        composer.b0(1900682219);
        // The first slot records the check on the constant false, and 48 fills the modifier slot.
        // Under mask 19, 48 contributes 16, so the outcome depends on that check and on bit 0 of
        // i.
        int dirty = (composer.i(false) ? 4 : 2) | i | 48;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            ActionHandler actionHandler = ActionHandler.SUPPORT;
            modifier = p1.o_2.f;
            // The modifier is reassigned to p1.o_2.f before this call, so the caller's modifier is
            // never passed to SectionPanel.
            Panels.Card(actionHandler, "Who can help you today?", (app.modifier.Modifier) modifier, "Support and Helpers", null, "help", null, 0.0f, false, null, null, composer, 200118, 0, 1488);
        } else {
            composer.U();
        }
        b1.a2_2 scopeUpBeforeListener = composer.u();
        if (scopeUpBeforeListener != null) {
            scopeUpBeforeListener.d = new ModifierAction(modifier, i, 2);
        }
    }

    public static final void ThemeWrapper(j1.d_2 content, b1.t_2 composer, int i) {
        composer.b0(1942642487);
        // No slot is computed for content, so the caller's i is tested directly, with mask 3
        // against 2.
        if (composer.R(i & 1, (i & 3) != 2)) {
            b1.j3_2 providableCompositionLocal = p2.g1_2.f;
            p2.b1_2 clipboardManager = (p2.b1_2) composer.l(providableCompositionLocal);
            // A new wrapper is chosen only when the current value fails the h check, or when
            // nothing is stored yet.
            boolean changed = composer.h(clipboardManager);
            Object remembered = composer.O();
            if (changed || remembered == b1.o_2.a) {
                // Reuse the current manager if it is already wrapped.
                remembered = clipboardManager instanceof SensitiveClipboard ? (SensitiveClipboard) clipboardManager : null;
                if (remembered == null) {
                    remembered = new SensitiveClipboard((p2.Clipboard) clipboardManager);
                }
                composer.j0(remembered);
            }
            // content runs with the local p2.g1_2.f set to the wrapper. Since an existing
            // SensitiveClipboard is reused, nested ThemeWrapper calls never wrap a wrapper.
            b1.v_2.a(providableCompositionLocal.a((SensitiveClipboard) remembered), content, composer, 56);
        } else {
            composer.U();
        }
        b1.a2_2 scopeUpBeforeListener = composer.u();
        if (scopeUpBeforeListener != null) {
            scopeUpBeforeListener.d = new ColumnLambda(content, i, 3);
        }
    }

    public static final j1.d_2 firstLineItem = new j1.d_2((zb.q_2) (scope, composer, changed) -> {
        z.d_2.g((b1.t_2) composer, z.c2_2.d(p1.o_2.f, 1));
        return kb.y_2.a;
    }, false, -1265513547);

    public static final j1.d_2 closeChatLabel = new j1.d_2((zb.q_2) (scope, composer, changed) -> {
        x0.b9_2.b("Close chat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b1.t_2) composer, 6, 0, 131070);
        return kb.y_2.a;
    }, false, 407611378);

    public static final void ProfileSection(ConversationSummary page, boolean selected, String title, zb.a_2 onClick, zb.r_2 onSubmit,
            SupportOptions options, StartRequest request, String label, String hint, z5.q_2 imageLoader, Allowance allowance,
            SafetyNote note, b1.t_2 composer, int changed, int flags) {
        EditorSheet(page, selected, title, onClick, onSubmit, options, request, label, hint, imageLoader, allowance, note, composer, changed,
                flags);
    }

    public static final void ViewEffect(Object obj, int i, boolean z, b1.t_2 composer, int i2) {
        composer.b0(-911967510);
        // Slots are obj 4/2, i 32/16 (checked through f) and z 256/128.
        int dirty = (composer.j(obj) ? 4 : 2) | i2 | (composer.f(i) ? 32 : 16) | (composer.i(z) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            View view = (View) composer.l(p2.j0_2.f);
            boolean changed = composer.h(obj);
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // A new ChatUiState is created whenever the check on obj reports true. The state
            // therefore follows obj, while i and z only affect the effect object.
            if (changed || remembered == empty) {
                remembered = new ChatUiState();
                composer.j0(remembered);
            }
            ChatUiState chatUiState = (ChatUiState) remembered;
            // 112 covers i's slot and 896 covers z's slot. For example, a true check on i sets 32,
            // so (dirty & 112) == 32, and the effect is rebuilt with the new i.
            boolean effectChanged = ((dirty & 112) == 32) | composer.j(chatUiState) | composer.j(view) | ((dirty & 896) == 256);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                ViewStateEffect viewStateEffect = new ViewStateEffect(chatUiState, i, view, z, null);
                composer.j0(viewStateEffect);
                effect = viewStateEffect;
            }
            // obj, the boxed i and the boxed z are all passed as keys alongside the effect.
            b1.v_2.g(obj, Integer.valueOf(i), Boolean.valueOf(z), (zb.p_2) effect, composer);
        } else {
            composer.U();
        }
        b1.a2_2 scopeUpBeforeListener = composer.u();
        if (scopeUpBeforeListener != null) {
            scopeUpBeforeListener.d = new ComposeLambda(obj, i, z, i2);
        }
    }

    public static boolean hasAiGuide(Card card) {
        // A null card throws here, before the badge list is read.
        card.getClass();
        List<Badge> list = card.badges;
        if (!list.isEmpty()) {
            Iterator<Badge> it = list.iterator();
            while (it.hasNext()) {
                // Each label is passed through ic.l_2.P0 and toString, then compared with "AI
                // guide" with true as the third argument. The first hit returns true, and an empty
                // list falls through to false.
                if (ic.s_2.d0(ic.l_2.P0(it.next().label).toString(), "AI guide", true)) {
                    return true;
                }
            }
        }
        return false;
    }
}
