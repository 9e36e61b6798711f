/*
 * Builds pieces of the chat screen: the reply field with its send button and caption lines, the
 * typing dots, the send-failure message with its action, a toggle row, the helper avatar, the
 * helper message bubble, the helper header, conversation cards, the credits banner, a prompt box
 * and the suggestion list. Every function has the same shape. It folds a check on each argument
 * into a flags value, then either builds its nodes or calls composer.U(), then stores a restart
 * object built from its original arguments and changed in scope.d. Each composer.d0() is paired
 * with a later composer.r(true), and each composer.a0 with a composer.r(false), on every branch.
 * The static layout values set in the static block are read by HelperMessage, HelperHeader and
 * showTypingIndicator. formatBalanceText supplies the banner's balance text.
 */
package app.chat.ui3;

import android.content.Context;
import android.provider.Settings;

import app.actions.ArgumentCallback;
import app.buttons.PillButtons;
import app.compose.ComposeOutlines;
import app.mellanex.ChatMessage;
import app.mellanex.ChatPrompt;
import app.mellanex.Credits;
import app.mellanex.DateLabels;
import app.mellanex.MellaNexNote;
import app.mellanex.SendFailure;
import app.mellanex.SendFailureKind;
import app.input.ReplyFieldDecoration;
import app.lambdas.UnitLambda;
import app.lists.SuggestionsRestart;
import app.model.Helper;
import app.model.Image;
import app.palette.HelperPalette;
import app.restart.ConversationItemRestart;
import app.sections.PressEffect;
import app.sections.Section;
import app.sections.SectionDivider;
import app.text.StringConcat;
import app.theme.AppFonts;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.ActionCallback2;
import app.ui.AvatarRestart;
import app.ui.CreditsBannerContent;
import app.ui.ScreenContent;
import app.ui.FavouriteBadge;
import app.ui.MappedCallback;
import app.ui.SendFailureRestart;
import app.ui.SuggestionsContent;
import app.ui2.HelperMessageRestart;
import app.ui2.StatusBadgeKt;
import app.ui2.ToggleOptionContent;
import app.util.UiUtils;

import app.core.support.a2_2;
import app.core.support.j3_2;

import com.brilarix.app.R;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import m2.a1_2;

import p2.g1_2;

import v0.s0_2;

import x0.b6_2;
import x0.b9_2;
import x0.e4_2;
import x0.g4_2;
import x0.ja_2;
import x0.ka_2;
import x0.o1_2;
import x0.p1_2;
import x0.t8_2;
import x0.w8_2;
import x0.x6_2;
import x0.y6_2;

import z.c2_2;
import z.f1_2;
import z.o0_2;
import z.v1_2;
import z.x1_2;

import z2.p0_2;

/**
 * Holds no instance state; the only shared state is the static layout values below, fixed once in
 * the static block.
 */
public abstract class CreditsComponentsKt {
    /**
     * Despite its name this is used as the shape of the helper message bubble, not as padding. It
     * is built by g0.e_2.c from 4 and then the same 18 three times.
     */
    public static final g0.d_2 cardPadding;
    /**
     * Avatar size (28) that HelperMessage passes for the small avatar beside the helper's name.
     */
    public static final float iconSize;
    /**
     * 28 + 8 = 36, which is the avatar width plus the 8-wide spacer HelperMessage puts after it.
     * It is used as the start offset of both the message bubble and the typing row, so both line
     * up with the helper's name.
     */
    public static final float iconSizeWithPadding;
    /**
     * Used as a size, not a minimum height: HelperHeader passes it as the avatar size (60) when
     * its large-text check is false.
     */
    public static final float minHeight;
    /**
     * HelperHeader passes this (48) as the avatar size when its large-text check is true. The
     * avatar therefore shrinks from 60 to 48 while the name is allowed two lines instead of one.
     */
    public static final float buttonHeight;
    public static final g0.d_2 contentPadding;

    static {
        // One value shared by the three corner arguments after the 4, so changing it changes all
        // three together.
        float corner = 18;
        cardPadding = g0.e_2.c(4, corner, corner, corner);
        iconSize = 28;
        iconSizeWithPadding = iconSize + 8;
        minHeight = 60;
        buttonHeight = 48;
        contentPadding = g0.e_2.b(24);
    }

    /**
     * Builds the reply area as a column. Its first row holds the text field, an 8-wide gap and the
     * send button. Below the row comes a caption column with the error, the footer and a character
     * counter, but only when one of them has content. value supplies the text through value.a.g;
     * onValueChange and enabled go to the field; canSend and onSend go to the button;
     * onFocusChange is wrapped into the field's focus callback.
     */
    public static final void ReplyInput(e3.x_2 value, Function1 onValueChange, boolean enabled, boolean canSend,
            Function0 onSend, String error, String footer, Function1 onFocusChange, b1.t_2 composer, int changed) {
        composer.b0(1128497048);
        // Each argument owns a three-bit slot in flags, starting at bit 1, in the order value,
        // onValueChange, enabled, canSend, onSend, error, footer. Each adds its higher value when
        // the composer check on it returns true and its lower value otherwise; for example a true
        // check on enabled adds 256 and a false one adds 128. onFocusChange's slot (bits 22-24) is
        // filled only from changed.
        int flags = changed | (composer.h(value) ? 4 : 2) | (composer.j(onValueChange) ? 32 : 16)
                | (composer.i(enabled) ? 256 : 128) | (composer.i(canSend) ? 2048 : 1024)
                | (composer.j(onSend) ? 16384 : 8192) | (composer.h(error) ? 131072 : 65536)
                | (composer.h(footer) ? 1048576 : 524288);
        // The mask 0x492493 picks bit 0 plus the lowest bit of all eight slots, and 4793490 is
        // that mask minus 1. The else branch with composer.U() is therefore taken only when bit 0
        // is clear and every slot's low bit is set. That happens when every check above returned
        // false and changed also sets the low bit of onFocusChange's slot.
        if (composer.R(flags & 1, (flags & 0x492493) != 4793490)) {
            // The current text is read once here and reused for the decoration, the counter and
            // its length check.
            String text = value.a.g;
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // A stored interaction source is reused; otherwise
            // ComposeOutlines.rememberInteractionSource supplies one. The same object is then
            // passed both to the field and to ReplyFieldDecoration.
            x.l_2 interactionSource = (x.l_2) (remembered == empty
                    ? ComposeOutlines.rememberInteractionSource(composer) : remembered);
            b6_2 textFieldDefaults = b6_2.a;
            long accent = ThemeColors.accent;
            // The accent color fills two neighbouring color arguments of b6_2.d and also feeds the
            // cursor brush and the send button colors below, so changing ThemeColors.accent moves
            // all of them together.
            w8_2 fieldColors = b6_2.d(0L, 0L, accent, accent, ThemeColors.inputBackground, 0L, composer, 2147477247);
            j3_2 localColorScheme = p1_2.a;
            long onSurface = ((o1_2) composer.l(localColorScheme)).q;
            // When enabled is false, the text color is onSurface passed through w1.t_2.b with
            // 0.38; when true, it is onSurface unchanged.
            long textColor = !enabled ? w1.t_2.b(0.38F, onSurface) : onSurface;
            z.e_2 top = z.i_2.c;
            p1.h_2 start = p1.c_2.r;
            z.v_2 columnPolicy = z.u_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 columnModifier = p1.a_2.c(composer, modifier);
            o2.f_2 nodeFactory = o2.g_2.b;
            // Every node in this file is opened in the same order. First composer.d0(), then
            // m(nodeFactory) when composer.S is true or m0() otherwise, then setters for the
            // policy, local map, key hash, attach and modifier. Each such node is later closed by
            // composer.r(true).
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            b1.v_2.E(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            o2.e_2 setKeyHash = o2.g_2.g;
            b1.v_2.w(composer, keyHash, setKeyHash);
            o2.d_2 attach = o2.g_2.h;
            b1.v_2.A(composer, attach);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, columnModifier, setModifier);
            p1.i_2 centerVertically = p1.c_2.q;
            // The inner row holds the field, the gap and the send button, aligned with
            // centerVertically.
            x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            j1.h_2 rowLocalMap = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            b1.v_2.E(composer, rowLocalMap, setLocalMap);
            ComposeOutlines.setKeyHashAndAttach(rowHashCode, composer, setKeyHash, composer, attach);
            b1.v_2.E(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            float minTouchHeight = Dimens.minTouchHeight;
            // The field's modifier starts from a weight of 1.0 and adds Dimens.minTouchHeight
            // through c2_2.f. The button below gets the same minTouchHeight.
            p1.r_2 fieldModifier = c2_2.f(weight, minTouchHeight, 0.0F, 2);
            // The focus callback is made only when composer.O() returns the b1.o_2.a marker:
            // onFocusChange is wrapped in MappedCallback with 7 and handed to composer.j0. Later
            // passes reuse the stored object, as they do for the UnitLambda(13) semantics object
            // that follows.
            Object focusCallback = composer.O();
            if (focusCallback == empty) {
                focusCallback = new MappedCallback((zb.l_2) onFocusChange, 7);
                composer.j0(focusCallback);
            }
            p1.r_2 focusModifier = u1.d_2.s(fieldModifier, (Function1) focusCallback);
            Object fieldSemantics = composer.O();
            if (fieldSemantics == empty) {
                fieldSemantics = new UnitLambda(13);
                composer.j0(fieldSemantics);
            }
            p1.r_2 semanticsModifier = w2.p_2.b(focusModifier, false, (Function1) fieldSemantics);
            j3_2 localTypography = ka_2.a;
            p0_2 textStyle = p0_2.a(((ja_2) composer.l(localTypography)).j, textColor, 0L, null, null, null, 0L, 0, 0L,
                    null, 0, 16777214);
            h0.v1_2 keyboardOptions = new h0.v1_2(3, 0, 0, 126);
            w1.p0_2 cursorBrush = new w1.p0_2(accent);
            // The decoration receives the same text, interaction source, colors, error and enabled
            // flag as the field, rebuilt from the current arguments on each pass.
            j1.d_2 decoration = j1.j_2.c(-737240543,
                    new ReplyFieldDecoration(2, text, interactionSource, fieldColors, error, enabled), composer);
            // Only three slots are forwarded. flags & 0xe keeps value's slot and flags & 0x70
            // keeps onValueChange's. flags << 3 & 0x1c00 moves enabled's slot from bits 7-9 to
            // bits 10-12, the position of the fourth argument; for example enabled's 256 becomes
            // 2048.
            h0.i0_2.c(value, onValueChange, semanticsModifier, enabled, textStyle, keyboardOptions, null, false, 5, 1,
                    null, null, interactionSource, cursorBrush, decoration, composer,
                    flags & 0xe | 0x30180000 | flags & 0x70 | flags << 3 & 0x1c00, 199686, 6544);
            // Fixed 8-wide gap between the field and the send button.
            z.d_2.g(composer, c2_2.p(modifier, 8));
            p1.r_2 buttonModifier = c2_2.l(modifier, minTouchHeight);
            long transparent = w1.t_2.c;
            e4_2 buttonColors = x6_2.p(accent, transparent, ThemeColors.border, transparent, composer, 0);
            j1.d_2 sendContent = app.ui2.HelpScreens.lambda30;
            String counter = null;
            // flags >> 12 & 0xe moves onSend's slot from bits 13-15 down to bits 1-3, matching the
            // first argument. flags >> 3 & 0x380 moves canSend's slot from bits 10-12 to bits 7-9,
            // matching the third; for example canSend's 2048 becomes 256.
            x6_2.d(onSend, buttonModifier, canSend, buttonColors, null, sendContent, composer,
                    flags >> 12 & 0xe | 0x180000 | flags >> 3 & 0x380, 48);
            // Closes the row; the caption column below is its sibling inside the outer column.
            composer.r(true);
            // The character counter only appears once the reply gets close to the 3000 limit.
            int length = text.length();
            // length counts UTF-16 chars. Below 2700 the number is dropped, so 2699 characters
            // show no counter while 2700 produce "2700/3000". The 3000 appears only as counter
            // text; nothing in this method limits the length.
            Number number = length;
            if (length < 2700) {
                number = null;
            }
            if (number != null) {
                DateTimeFormatter formatter = DateLabels.dateFormatter;
                counter = number.intValue() + "/3000";
            }
            // The caption column is built only when at least one line has content: an error, a
            // non-blank footer or the counter. No error, a blank footer and fewer than 2700
            // characters take the first branch and emit nothing.
            if (error == null && StringsKt.isBlank(footer) && counter == null) {
                composer.a0(1582354304);
                composer.r(false);
            } else {
                composer.a0(1581653735);
                p1.r_2 captionPadding = z.d_2.E(modifier, 16, 4, 56, 0.0F, 8);
                // Caption lines are stacked 2 apart, using the same start alignment as the outer
                // column.
                z.v_2 captionPolicy = z.u_2.a(z.i_2.g(2), start, composer, 6);
                int captionHashCode = Long.hashCode(composer.T);
                j1.h_2 captionLocalMap = composer.n();
                p1.r_2 captionModifier = p1.a_2.c(composer, captionPadding);
                composer.d0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, captionPolicy, setMeasurePolicy);
                b1.v_2.E(composer, captionLocalMap, setLocalMap);
                ComposeOutlines.setKeyHashAndAttach(captionHashCode, composer, setKeyHash, composer, attach);
                b1.v_2.E(composer, captionModifier, setModifier);
                // Each optional line picks one of two composer.a0 keys depending on whether it is
                // shown, and each of these groups is closed by a composer.r(false).
                if (error == null) {
                    composer.a0(685585353);
                    composer.r(false);
                } else {
                    composer.a0(685585354);
                    // The error line gets its own semantics object, made once from UnitLambda(14),
                    // and is colored with the color scheme's w value.
                    Object errorSemantics = composer.O();
                    if (errorSemantics == empty) {
                        errorSemantics = new UnitLambda(14);
                        composer.j0(errorSemantics);
                    }
                    p1.r_2 errorModifier = w2.p_2.b(modifier, false, (Function1) errorSemantics);
                    p0_2 errorStyle = ((ja_2) composer.l(localTypography)).k;
                    b9_2.b(error, errorModifier, ((o1_2) composer.l(localColorScheme)).w, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, errorStyle, composer, 0, 0, 131064);
                    composer.r(false);
                }
                if (!StringsKt.isBlank(footer)) {
                    composer.a0(685941389);
                    p0_2 captionStyle = ((ja_2) composer.l(localTypography)).l;
                    // flags >> 18 & 0xe brings footer's slot down from bits 19-21 to bits 1-3, the
                    // first-argument position of the text call.
                    b9_2.b(footer, null, ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, flags >> 18 & 0xe, 0, 131066);
                } else {
                    composer.a0(686006737);
                }
                // A single r(false) closes whichever footer group was opened, the shown one or the
                // empty one; the counter's groups share the closing call that follows them.
                composer.r(false);
                if (counter == null) {
                    composer.a0(686034822);
                } else {
                    composer.a0(686034823);
                    p0_2 captionStyle = ((ja_2) composer.l(localTypography)).l;
                    b9_2.b(counter, null, ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 0, 131066);
                }
                composer.r(false);
                // Closes the caption column, then the group opened just before it.
                composer.r(true);
                composer.r(false);
            }
            // Closes the outer column opened at the top of the build branch.
            composer.r(true);
        } else {
            composer.U();
        }
        // On both branches, a non-null scope from composer.u() gets a ReplyInputRestart built from
        // the original arguments and the incoming changed, not the computed flags.
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReplyInputRestart(value, onValueChange, enabled, canSend, onSend, error, footer,
                    onFocusChange, changed);
        }
    }

    /**
     * Draws three 7-wide dots in ThemeColors.dotColor, 4 apart in one row. They are static when
     * system animations are off and animated otherwise. changed feeds composer.R directly as
     * changed & 1 and changed != 0, so the call from showTypingIndicator with 0 passes 0 and
     * false.
     */
    public static final void TypingIndicator(int changed, b1.t_2 composer) {
        composer.b0(1260667076);
        if (composer.R(changed & 1, changed != 0)) {
            Context context = (Context) composer.l(p2.j0_2.b);
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // Show static dots when system animations are turned off.
            if (remembered == empty) {
                // getFloat returns the 1.0 default when the key is absent, so only an explicit 0
                // scale counts as disabled. The answer is read once and stored; a later change of
                // the setting does not alter it while the stored value is kept.
                remembered = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.j0(remembered);
            }
            boolean animationsDisabled = (Boolean) remembered;
            z.g_2 spacing = z.i_2.g(4);
            Object semantics = composer.O();
            if (semantics == empty) {
                semantics = new UnitLambda(11);
                composer.j0(semantics);
            }
            Function1 clearSemantics = (Function1) semantics;
            p1.o_2 modifier = p1.o_2.f;
            // The row's modifier carries the semantics object made once from UnitLambda(11).
            p1.r_2 rowModifier = w2.p_2.a(modifier, clearSemantics);
            x1_2 rowPolicy = v1_2.a(spacing, p1.c_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 rowNodeModifier = p1.a_2.c(composer, rowModifier);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, hashCode, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, rowNodeModifier, o2.g_2.d);
            if (animationsDisabled) {
                composer.a0(-1814568383);
                // Static case: three identical dots with no transition object created.
                for (int index = 0; index < 3; index++) {
                    z.o_2.a(r.o_2.f(c2_2.l(modifier, 7), ThemeColors.dotColor, g0.e_2.a), composer, 0);
                }
                composer.r(false);
            } else {
                composer.a0(-1814452257);
                // One transition labelled "replying" is shared by all three dots.
                p.h0_2 transition = p.e_2.p("replying", composer, 0);
                int index = 0;
                while (index < 3) {
                    // Each dot's spec gets 600 as its first argument and index * 150 as its
                    // second, so the three dots receive 0, 150 and 300. The result then goes
                    // through p.e_2.o with 4.
                    p.e0_2 repeatSpec = p.e_2.o(p.e_2.s(600, index * 150, null, 4), 4);
                    String label = StringConcat.append("dot", index);
                    // Each dot's value runs between 0.3 and 1.0, under a label built from "dot"
                    // and the index.
                    p.f0_2 alpha = p.e_2.g(transition, 0.3F, 1.0F, repeatSpec, label, composer, 0);
                    // The current float is read from alpha.h on every pass and applied through
                    // t1.g_2.a to the dot's 7-wide modifier, before the color and circle shape are
                    // added.
                    z.o_2.a(r.o_2.f(t1.g_2.a(c2_2.l(modifier, 7), ((Number) alpha.h.getValue()).floatValue()),
                            ThemeColors.dotColor, g0.e_2.a), composer, 0);
                    index++;
                }
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // IndicatorRestart is shared with showTypingIndicator, which passes 1 where this
            // function passes 2.
            scope.d = new IndicatorRestart(changed, 2);
        }
    }

    /**
     * Shows failure.message in a column with 6 between lines, followed by at most one action. That
     * is a "Buy Spark Credits" button for a credits failure with a link, otherwise a "Try again"
     * button when failure.canRetry, otherwise nothing. onBuyCredits receives the link through
     * ArgumentCallback; onRetry is passed to its button as is.
     */
    public static final void SendFailureMessage(SendFailure failure, boolean enabled, Function0 onRetry,
            Function1 onBuyCredits, b1.t_2 composer, int changed) {
        composer.b0(342102532);
        // Slots are failure (4/2), enabled (32/16), onRetry (256/128) and onBuyCredits
        // (2048/1024). The mask 0x493 covers bit 0 and the four slots' low bits, and is compared
        // with 1170, the mask minus 1.
        int flags = changed | (composer.h(failure) ? 4 : 2) | (composer.i(enabled) ? 32 : 16)
                | (composer.j(onRetry) ? 256 : 128) | (composer.j(onBuyCredits) ? 2048 : 1024);
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(6), p1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 columnModifier = p1.a_2.c(composer, modifier);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, hashCode, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, columnModifier, o2.g_2.d);
            String message = failure.message;
            Object remembered = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (remembered == empty) {
                remembered = new UnitLambda(8);
                composer.j0(remembered);
            }
            p1.r_2 messageModifier = w2.p_2.b(modifier, false, (Function1) remembered);
            p0_2 bodyStyle = ((ja_2) composer.l(ka_2.a)).k;
            b9_2.b(message, messageModifier, ThemeColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131064);
            String link = failure.link;
            // The order of checks decides the action. A CREDITS failure with a link shows only the
            // buy button even when canRetry is true. A CREDITS failure whose creditsLink is null
            // falls through to the retry check.
            if (failure.kind == SendFailureKind.CREDITS && link != null) {
                composer.a0(381687402);
                // The buy callback is rebuilt in three cases: the composer check on link returns
                // true, onBuyCredits's slot is exactly 2048, or nothing is stored yet. Otherwise
                // the stored ArgumentCallback, bound to the earlier link and callback, is reused.
                boolean callbackChanged = (flags & 0x1c00) == 2048;
                boolean invalid = composer.h(link) | callbackChanged;
                Object buyCallback = composer.O();
                if (invalid || buyCallback == empty) {
                    buyCallback = new ArgumentCallback(onBuyCredits, link, 6);
                    composer.j0(buyCallback);
                }
                Function0 onBuy = (Function0) buyCallback;
                long accent = ThemeColors.accent;
                // The buy button gets a constant false where the retry button gets enabled, and
                // fixed 6 and 44 as its last values.
                PillButtons.PillButton("Buy Spark Credits", onBuy, null, false, new w1.t_2(accent), null, composer, 6,
                        44);
                composer.r(false);
            } else if (failure.retry) {
                composer.a0(381691320);
                long accent = ThemeColors.accent;
                // flags >> 3 & 0x70 moves onRetry's slot from bits 7-9 to bits 4-6, the second
                // argument. flags << 6 & 0x1c00 moves enabled's slot from bits 4-6 to bits 10-12,
                // the fourth; for example enabled's 32 becomes 2048.
                PillButtons.PillButton("Try again", onRetry, null, enabled, new w1.t_2(accent), null, composer,
                        flags >> 3 & 0x70 | 6 | flags << 6 & 0x1c00, 36);
                composer.r(false);
            } else {
                composer.a0(-1052359180);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SendFailureRestart(failure, enabled, onRetry, onBuyCredits, changed, 13);
        }
    }

    /**
     * The picture of a card in its icon slot (ActionBarKt.actionItem draws the title beside it): the
     * title's avatar at the slot's inner size, its image loaded through the image loader the caller
     * gives, else the title's initial.
     */
    public static final void CreditCard(Image image, String title, j1.d_2 trailing, z5.q_2 imageLoader, app.core.support.t_2 composer, int changed) {
        HelperAvatar(image, title, app.ui.ActionBarKt.rowHeight, imageLoader, (b1.t_2) composer, 0);
    }

    /**
     * Despite its name, this builds a single toggle: x6_2.f receives checked, a callback wrapping
     * onToggle, and content made from title and checked. Its parameter order differs from the
     * other functions, with changed and composer first.
     */
    public static final void showInfoSheet(int changed, b1.t_2 composer, String title, Function0 onToggle,
            boolean checked) {
        composer.b0(1920866695);
        // Slots are checked (4/2), title (32/16) and onToggle (256/128). The mask 0x93 is compared
        // with 146, the mask minus 1, the same rule as elsewhere in this file.
        int flags = (composer.i(checked) ? 4 : 2) | changed | (composer.h(title) ? 32 : 16)
                | (composer.j(onToggle) ? 256 : 128);
        int unchanged = 0;
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            // The wrapped callback is rebuilt only when onToggle's slot is exactly 256 or nothing
            // is stored yet; unchanged is a plain 0 used as the other outcome.
            int callbackChanged = (flags & 0x380) == 256 ? 1 : unchanged;
            Object callback = composer.O();
            if (callbackChanged != 0 || callback == b1.o_2.a) {
                callback = new ActionCallback2((zb.a_2) onToggle, 1);
                composer.j0(callback);
            }
            // flags & 0xe forwards checked's slot, matching checked being the first argument of
            // x6_2.f.
            x6_2.f(checked, (Function1) callback, null, false, null, null,
                    j1.j_2.c(554131988, new FavouriteBadge(1, title, checked), composer), composer,
                    flags & 0xe | 0xc00000);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // The restart takes checked, title and onToggle in that order, plus the original
            // changed.
            scope.d = new ToggleOptionContent(checked, title, (zb.a_2) onToggle, changed);
        }
    }

    /**
     * Draws a circular avatar of the given size. The uppercased first letter of name is always
     * emitted. A loaded image follows it in the same box only when image has a non-blank url and
     * imageLoader is not null.
     */
    public static final void HelperAvatar(Image image, String name, float size, z5.q_2 imageLoader,
            b1.t_2 composer, int changed) {
        composer.b0(1050121867);
        int flags;
        // A slot is checked only when the caller left it empty in changed. For example,
        // HelperMessage passes 0x180 in size's slot, so composer.e(size) is not called and size
        // keeps the caller's bits.
        if ((changed & 6) == 0) {
            flags = (composer.h(image) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.e(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.j(imageLoader) ? 2048 : 1024;
        }
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            l3.c_2 density = (l3.c_2) composer.l(g1_2.h);
            // Text metrics scale with the avatar. For size 28 the font value is 0.45 * 28 = 12.6
            // and the line height 0.65 * 28 = 18.2, before density.z converts them.
            long fontSize = density.z(0.45F * size);
            long lineHeight = density.z(0.65F * size);
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 sized = c2_2.l(modifier, size);
            g0.d_2 circle = g0.e_2.a;
            // The circle shape g0.e_2.a is used both for t1.g_2.b and for the outline call with 1
            // and ThemeColors.border; ThemeColors.avatarBackground is the fill color.
            p1.r_2 avatarModifier = r.o_2.g(r.o_2.f(t1.g_2.b(sized, circle), ThemeColors.avatarBackground, w1.z_2.b),
                    1, ThemeColors.border, circle);
            Object semantics = composer.O();
            if (semantics == b1.o_2.a) {
                semantics = new UnitLambda(7);
                composer.j0(semantics);
            }
            p1.r_2 boxModifier = w2.p_2.a(avatarModifier, (Function1) semantics);
            a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 boxNodeModifier = p1.a_2.c(composer, boxModifier);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxPolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, hashCode, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, boxNodeModifier, o2.g_2.d);
            // The name is trimmed, its first character taken and uppercased with Locale.UK, so the
            // result does not depend on the device locale. For example " bo" gives "B", and a
            // blank name gives an empty string.
            String initial = StringsKt.take(StringsKt.trim(name).toString(), 1);
            Locale locale = Locale.UK;
            String upperInitial = initial.toUpperCase(locale);
            p0_2 initialStyle = p0_2.a(((ja_2) composer.l(ka_2.a)).m, 0L, fontSize, null, null, null, 0L, 0,
                    lineHeight, null, 0, 16646141);
            b9_2.b(upperInitial, null, ThemeColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    initialStyle, composer, 0, 0, 131066);
            String url = null;
            // A null image, a null url or a blank url all leave url null, so the image call is not
            // made.
            if (image != null) {
                String imageUrl = image.url;
                if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                    url = imageUrl;
                }
            }
            if (url != null && imageLoader != null) {
                composer.a0(109912363);
                // flags >> 3 & 0x380 moves imageLoader's slot from bits 10-12 to bits 7-9, where
                // imageLoader sits as the third argument.
                a6.u_2.b(url, null, imageLoader, c2_2.l(modifier, size), m2.p_2.a, composer,
                        flags >> 3 & 0x380 | 0xc00030, 3952);
                composer.r(false);
            } else {
                composer.a0(110164145);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarRestart(image, name, size, imageLoader, changed);
        }
    }

    /**
     * Lays out a helper message: a row with the 28 avatar, the helper's name and a status badge,
     * then a 4 gap and the message bubble. The bubble is indented by iconSizeWithPadding so it
     * starts under the name. helper's image and name are read directly, so helper must not be
     * null.
     */
    public static final void HelperMessage(ChatMessage message, Helper helper, z5.q_2 imageLoader,
            b1.t_2 composer, int changed) {
        composer.b0(1416428191);
        int flags = changed | (composer.h(message) ? 4 : 2) | (composer.j(helper) ? 32 : 16)
                | (composer.j(imageLoader) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            // The name may use 2 lines only when the m() value of the g1_2.h local is at least
            // 1.5; otherwise it is limited to 1 line.
            int nameMaxLines = ((l3.c_2) composer.l(g1_2.h)).m() >= 1.5F ? 2 : 1;
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 fillWidth = c2_2.c(modifier, 1.0F);
            z.v_2 columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 columnModifier = p1.a_2.c(composer, fillWidth);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            b1.v_2.E(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            o2.e_2 setKeyHash = o2.g_2.g;
            b1.v_2.w(composer, keyHash, setKeyHash);
            o2.d_2 attach = o2.g_2.h;
            b1.v_2.A(composer, attach);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, columnModifier, setModifier);
            p1.i_2 centerVertically = p1.c_2.p;
            x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            j1.h_2 rowLocalMap = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            b1.v_2.E(composer, rowLocalMap, setLocalMap);
            ComposeOutlines.setKeyHashAndAttach(rowHashCode, composer, setKeyHash, composer, attach);
            b1.v_2.E(composer, rowModifier, setModifier);
            // flags << 3 & 0x1c00 moves imageLoader's slot from bits 7-9 to bits 10-12,
            // HelperAvatar's fourth argument. 0x180 fills size's slot so the constant size is not
            // checked again. The image and name slots stay empty and are checked inside
            // HelperAvatar.
            HelperAvatar(helper.image, helper.name, CreditsComponentsKt.iconSize, imageLoader, composer,
                    flags << 3 & 0x1c00 | 0x180);
            z.d_2.g(composer, c2_2.p(modifier, 8));
            String name = helper.name;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, false);
            p0_2 nameStyle = ((ja_2) composer.l(ka_2.a)).m;
            // The name gets a weight of 1.0 created with false, and nameMaxLines caps its lines.
            b9_2.b(name, weight, ((o1_2) composer.l(p1_2.a)).q, 0L, null, 0L, null, 0L, 2, false, nameMaxLines, 0,
                    null, nameStyle, composer, 0, 384, 110584);
            z.d_2.g(composer, c2_2.p(modifier, 6));
            StatusBadgeKt.StatusBadge(null, composer, 0);
            // Closes the top row; the gap and bubble below sit directly in the outer column.
            composer.r(true);
            z.d_2.g(composer, c2_2.d(modifier, 4));
            // The bubble's start offset is iconSizeWithPadding (36), the 28 avatar plus the 8
            // spacer, so the bubble starts where the name does.
            p1.r_2 bubbleModifier = m2.g0_2.l(z.d_2.E(modifier, CreditsComponentsKt.iconSizeWithPadding, 0.0F, 0.0F,
                    0.0F, 14), new app.ui2.WidthFractionLayout(0.92F, 0));
            long border = ThemeColors.border;
            g0.d_2 bubbleShape = CreditsComponentsKt.cardPadding;
            // cardPadding serves as both the outline shape and the surface shape, with a
            // transparent fill and ThemeColors.border. The content is a MessageLambda built from
            // message with 0.
            t8_2.a(r.o_2.g(bubbleModifier, 1, border, bubbleShape), bubbleShape, w1.t_2.c, 0L, 0.0F, 0.0F, null,
                    j1.j_2.c(1677463856, new MessageLambda(message, 0, (byte) 0), composer), composer, 12583344, 120);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HelperMessageRestart(changed, 12, message, helper, imageLoader, false);
        }
    }

    /**
     * Builds the top bar as a full-width column on a Section.HELPERS gradient. The column holds a
     * row with the back button and, when helper is not null, a pressable helper row plus optional
     * trailing content; a divider follows the row. The helper row contains the avatar, name,
     * optional badge, optional description, and a chevron when onOpenHelper is set. Without a
     * helper, only the back button and the divider are built, and trailing is not drawn.
     */
    public static final void HelperHeader(Helper helper, z5.q_2 imageLoader, Function0 onBack, Function0 onOpenHelper,
            Function2 trailing, b1.t_2 composer, int changed, int defaults) {
        composer.b0(1239130781);
        // The helper and onOpenHelper slots are checked only when changed leaves them empty;
        // imageLoader and onBack are always checked and ORed in.
        int flags = ((changed & 6) == 0 ? (composer.j(helper) ? 4 : 2) | changed : changed)
                | (composer.j(imageLoader) ? 32 : 16) | (composer.j(onBack) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            flags |= composer.j(onOpenHelper) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks trailing as not supplied. Its slot is then set to 0x6000
        // without a check, and inside the build branch trailingContent becomes null whatever
        // trailing held. For example, defaults = 0x10 adds 0x6000 and builds no trailing content.
        int trailingDefault = defaults & 0x10;
        int allFlags;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            allFlags = flags | 0x6000;
            trailingContent = trailing;
        } else {
            trailingContent = trailing;
            allFlags = flags | (composer.j(trailing) ? 16384 : 8192);
        }
        // 0x2493 covers bit 0 and the low bits of the five slots; 9362 is the mask minus 1, the
        // same rule as the other functions.
        if (composer.R(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            int largeText;
            // largeText drives three choices below: name lines (2 vs 1), description lines (1 vs
            // 2) and avatar size (48 vs 60).
            if (((l3.c_2) composer.l(g1_2.h)).m() >= 1.5F) {
                largeText = 1;
            } else {
                largeText = 0;
            }
            int nameMaxLines = largeText != 0 ? 2 : 1;
            // The two colors from Section.HELPERS form the gradient behind the whole column,
            // including the divider.
            w1.t_2[] gradientColors = new w1.t_2[2];
            Section section = Section.HELPERS;
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 fillWidth = c2_2.c(modifier, 1.0F);
            long gradientStart = section.gradientStart;
            gradientColors[0] = new w1.t_2(gradientStart);
            long gradientEnd = section.gradientEnd;
            gradientColors[1] = new w1.t_2(gradientEnd);
            p1.r_2 gradientBackground = r.o_2.e(fillWidth, w1.o_2.d(x7.a_2.N(gradientColors), 0.0F, 0.0F, 14));
            z.e_2 top = z.i_2.c;
            p1.h_2 start = p1.c_2.r;
            z.v_2 columnPolicy = z.u_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 columnModifier = p1.a_2.c(composer, gradientBackground);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            b1.v_2.E(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            o2.e_2 setKeyHash = o2.g_2.g;
            b1.v_2.w(composer, keyHash, setKeyHash);
            o2.d_2 attach = o2.g_2.h;
            b1.v_2.A(composer, attach);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, columnModifier, setModifier);
            p1.r_2 headerHeight = c2_2.f(c2_2.c(modifier, 1.0F), Dimens.headerMinHeight, 0.0F, 2);
            float four = 4;
            float two = 2;
            p1.r_2 headerModifier = z.d_2.D(headerHeight, four, four, 8, two);
            p1.i_2 centerVertically = p1.c_2.p;
            o0_2 startArrangement = z.i_2.a;
            x1_2 rowPolicy = v1_2.a(startArrangement, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            j1.h_2 rowLocalMap = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            b1.v_2.E(composer, rowLocalMap, setLocalMap);
            ComposeOutlines.setKeyHashAndAttach(rowHashCode, composer, setKeyHash, composer, attach);
            b1.v_2.E(composer, rowModifier, setModifier);
            // allFlags >> 6 & 0xe moves onBack's slot from bits 7-9 to bits 1-3, its
            // first-argument position.
            x6_2.d(onBack, null, false, null, null, app.ui2.HelpScreens.lambda20, composer,
                    allFlags >> 6 & 0xe | 0x180000, 62);
            // The helper branch and the empty branch use different composer.a0 keys, and each ends
            // with r(false).
            if (helper != null) {
                composer.a0(-266010739);
                Object remembered = composer.O();
                b1.h_2 empty = b1.o_2.a;
                // The same interaction source is passed to PressEffect.pressEffect and, when
                // onOpenHelper is set, to the click modifier.
                x.l_2 interactionSource = (x.l_2) (remembered == empty
                        ? ComposeOutlines.rememberInteractionSource(composer) : remembered);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The pressed modifier starts from a weight of 1.0 created with true and is
                // clipped through t1.g_2.b to a 16 rounded shape.
                p1.r_2 pressedModifier = t1.g_2.b(PressEffect.pressEffect(
                        new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), interactionSource, 0L,
                        composer, 48, 2), g0.e_2.b(16));
                p1.r_2 clickModifier;
                // With onOpenHelper null, the row keeps the plain modifier: no click handler, no
                // "open the Helper's page" label, and no chevron further down.
                if (onOpenHelper != null) {
                    clickModifier = r.o_2.j(modifier, interactionSource, y6_2.a(false, 0.0F, 7), false,
                            "open the Helper's page", new w2.j_2(0), onOpenHelper, 4);
                } else {
                    clickModifier = modifier;
                }
                p1.r_2 helperRowModifier = z.d_2.B(c2_2.f(pressedModifier.p(clickModifier), Dimens.minTouchHeight,
                        0.0F, 2), four, four);
                x1_2 helperRowPolicy = v1_2.a(startArrangement, centerVertically, composer, 48);
                int helperRowHashCode = Long.hashCode(composer.T);
                j1.h_2 helperRowLocalMap = composer.n();
                p1.r_2 helperRowNodeModifier = p1.a_2.c(composer, helperRowModifier);
                composer.d0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, helperRowPolicy, setMeasurePolicy);
                b1.v_2.E(composer, helperRowLocalMap, setLocalMap);
                ComposeOutlines.setKeyHashAndAttach(helperRowHashCode, composer, setKeyHash, composer, attach);
                b1.v_2.E(composer, helperRowNodeModifier, setModifier);
                // The avatar size is buttonHeight (48) when largeText is set and minHeight (60)
                // otherwise. allFlags << 6 & 0x1c00 moves imageLoader's slot from bits 4-6 to bits
                // 10-12, the fourth argument.
                HelperAvatar(helper.image, helper.name, largeText != 0 ? buttonHeight : minHeight,
                        imageLoader, composer, allFlags << 6 & 0x1c00);
                z.d_2.g(composer, c2_2.p(modifier, 10));
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                f1_2 weight = new f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                z.v_2 textColumnPolicy = z.u_2.a(z.i_2.g(two), start, composer, 6);
                int textColumnHashCode = Long.hashCode(composer.T);
                j1.h_2 textColumnLocalMap = composer.n();
                p1.r_2 textColumnModifier = p1.a_2.c(composer, weight);
                composer.d0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, textColumnPolicy, setMeasurePolicy);
                b1.v_2.E(composer, textColumnLocalMap, setLocalMap);
                ComposeOutlines.setKeyHashAndAttach(textColumnHashCode, composer, setKeyHash, composer, attach);
                b1.v_2.E(composer, textColumnModifier, setModifier);
                String name = helper.name;
                Object nameSemantics = composer.O();
                if (nameSemantics == empty) {
                    nameSemantics = new UnitLambda(12);
                    composer.j0(nameSemantics);
                }
                p1.r_2 nameModifier = w2.p_2.b(modifier, false, (Function1) nameSemantics);
                j3_2 localTypography = ka_2.a;
                p0_2 titleStyle = ((ja_2) composer.l(localTypography)).g;
                d3.m_2 headingFamily = AppFonts.headingFamily;
                // The name style starts from the typography's g style and overrides the weight
                // with d3.t_2.n, the family with AppFonts.headingFamily, and the letter spacing
                // with -0.01 em.
                p0_2 nameStyle = p0_2.a(titleStyle, 0L, 0L, d3.t_2.n, null, headingFamily, UiUtils.em(-0.01), 0, 0L,
                        null, 0, 16777051);
                j3_2 localColorScheme = p1_2.a;
                b9_2.b(name, nameModifier, ((o1_2) composer.l(localColorScheme)).q, 0L, null, 0L, null, 0L, 2, false,
                        nameMaxLines, 0, null, nameStyle, composer, 0, 384, 110584);
                // The badge appears only when ChatComposables.helperBadgeLabel returns a non-null
                // label for this helper.
                String badgeLabel = ChatComposables.helperBadgeLabel(helper);
                if (badgeLabel == null) {
                    composer.a0(-1166407524);
                } else {
                    composer.a0(-1166407523);
                    HelperComposables.Badge(0, composer, badgeLabel, null);
                }
                composer.r(false);
                String description = helper.description;
                // A blank description counts as missing, so whitespace produces no text line. A
                // shown description gets 1 line with large text and 2 otherwise, the reverse of
                // the name.
                if (description == null || StringsKt.isBlank(description)) {
                    description = null;
                }
                if (description == null) {
                    composer.a0(-1166302930);
                    composer.r(false);
                } else {
                    composer.a0(-1166302929);
                    p0_2 descriptionStyle = ((ja_2) composer.l(localTypography)).l;
                    b9_2.b(description, null, ((o1_2) composer.l(localColorScheme)).s, 0L, null, 0L, null, 0L, 2,
                            false, largeText != 0 ? 1 : 2, 0, null, descriptionStyle, composer, 0, 384, 110586);
                    composer.r(false);
                }
                // Closes the text column; the chevron follows it inside the helper row.
                composer.r(true);
                if (onOpenHelper != null) {
                    composer.a0(707847021);
                    g4_2.a(vd.g_2.G(R.drawable.ic_chevron_right, 0, composer), null, c2_2.l(modifier, 20),
                            section.tint, composer, 440, 0);
                    composer.r(false);
                } else {
                    composer.a0(708017118);
                    composer.r(false);
                }
                // Closes the helper row. The trailing content is built after it in the header row,
                // so it lies outside the pressable, clickable row.
                composer.r(true);
                if (trailingContent == null) {
                    composer.a0(-263401098);
                    composer.r(false);
                } else {
                    composer.a0(684239851);
                    // allFlags >> 12 & 0xe moves trailing's slot from bits 13-15 to bits 1-3 for
                    // the invocation.
                    ComposeOutlines.invokeContent(allFlags >> 12 & 0xe, composer, trailingContent, false);
                }
                composer.r(false);
            } else {
                composer.a0(-263379521);
                composer.r(false);
            }
            composer.r(true);
            // The divider sits below the header row, inside the gradient column, drawn with 0.9,
            // 48 and 1.
            SectionDivider.Divider(0.9F, 48, 1, composer, null);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            // The restart receives trailingContent, which is null when defaults marked trailing as
            // absent and the build branch ran, along with the original changed and defaults.
            scope.d = new HelperHeaderRestart(helper, imageLoader, onBack, onOpenHelper, trailingContent, changed,
                    defaults);
        }
    }

    /**
     * Draws one full-width note card (a helper's note or suggestion), outlined with 1 in the
     * Dimens.cardCornerRadius shape, its content ScreenContent's note: title, text and link button,
     * whose link goes to onClick. The palette from HelperPalette.forKind(item.tone) is always
     * computed and handed to the content (its colour is the link's), even for safety notes.
     */
    public static final void ConversationItemCard(MellaNexNote item, Function1 onClick, b1.t_2 composer,
            int changed) {
        composer.b0(1729378519);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.j(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(onClick) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            g0.d_2 shape = g0.e_2.b(Dimens.cardCornerRadius);
            HelperPalette palette = HelperPalette.forKind(item.tone);
            // Safety notes use ThemeColors.highlightBackground and ThemeColors.border; other notes
            // use the palette's background and ThemeColors.cardBorder.
            long background = item.isSafety() ? ThemeColors.highlightBackground : palette.background;
            long border = item.isSafety() ? ThemeColors.border : ThemeColors.cardBorder;
            long contentColor;
            // Only the non-user branch reads the color scheme's q value, so the branches use
            // different composer.a0 keys; safety notes get ThemeColors.primaryText.
            if (item.isSafety()) {
                composer.a0(-219575681);
                composer.r(false);
                contentColor = ThemeColors.primaryText;
            } else {
                composer.a0(-219574400);
                contentColor = ((o1_2) composer.l(p1_2.a)).q;
                composer.r(false);
            }
            t8_2.a(r.o_2.g(c2_2.c(p1.o_2.f, 1.0F), 1, border, shape), shape, background, 0L, 0.0F, 0.0F, null,
                    j1.j_2.c(-1563793124, new ScreenContent(item, contentColor, (zb.l_2) onClick, palette), composer),
                    composer, 12582912, 120);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConversationItemRestart(item, onClick, changed, 18);
        }
    }

    /**
     * Wraps MessageLambda content, built from message with 1, in s0_2.b. Only message's slot (4/2)
     * is checked, and the restart uses the two-argument MessageLambda constructor with message and
     * changed.
     */
    public static final void showEmptyScaffold(ChatMessage message, b1.t_2 composer, int changed) {
        composer.b0(-2120270895);
        int flags = (composer.h(message) ? 4 : 2) | changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            s0_2.b(null, j1.j_2.c(-505771724, new MessageLambda(message, 1, (byte) 0), composer), composer, 48, 1);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageLambda(message, changed);
        }
    }

    /**
     * Shows a bordered full-width card with message, the balance text from formatBalanceText, and
     * an optional action labelled actionLabel that calls onAction. When the message is blank, the
     * balance text is empty and actionLabel is null, no card is built.
     */
    public static final void CreditsBanner(String message, Credits credits, String actionLabel, Function1 onAction,
            b1.t_2 composer, int changed) {
        composer.b0(2092991411);
        int flags = changed | (composer.h(message) ? 4 : 2) | (composer.h(credits) ? 32 : 16)
                | (composer.h(actionLabel) ? 256 : 128) | (composer.j(onAction) ? 2048 : 1024);
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            String balance = formatBalanceText(credits);
            // Nothing to show: skip the banner entirely.
            if (StringsKt.isBlank(message) && balance.length() == 0 && actionLabel == null) {
                // This path stores a CreditsBannerRestart with 0 and returns at once, so it never
                // reaches the later restart with 1. With credits null the balance text is "", so a
                // blank message and a null label are enough to end here.
                a2_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new CreditsBannerRestart(message, credits, actionLabel, onAction, changed, 0);
                }
                return;
            }
            // The card has a transparent fill and a 1 outline in ThemeColors.cardBorder, using the
            // Dimens.cardCornerRadius shape. CreditsBannerContent receives the label, message,
            // balance and onAction.
            g0.d_2 shape = g0.e_2.b(Dimens.cardCornerRadius);
            t8_2.a(r.o_2.g(c2_2.c(p1.o_2.f, 1.0F), 1, ThemeColors.cardBorder, shape), shape, w1.t_2.c, 0L, 0.0F,
                    0.0F, null, j1.j_2.c(1577473848,
                            new CreditsBannerContent(actionLabel, message, balance, onAction, 27), composer),
                    composer, 12583296, 120);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new CreditsBannerRestart(message, credits, actionLabel, onAction, changed, 1);
    }

    /**
     * Puts the TypingIndicator dots and "Writing a reply…" in one row. The row is padded at the
     * start by iconSizeWithPadding (36), the same offset HelperMessage gives its bubble, and gets
     * 4 on two other sides.
     */
    public static final void showTypingIndicator(int changed, b1.t_2 composer) {
        composer.b0(-1047135648);
        if (composer.R(changed & 1, changed != 0)) {
            float four = 4;
            p1.o_2 modifier = p1.o_2.f;
            p1.r_2 rowPadding = z.d_2.E(modifier, CreditsComponentsKt.iconSizeWithPadding, four, 0.0F, four, 4);
            p1.i_2 centerVertically = p1.c_2.p;
            x1_2 rowPolicy = v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, rowPadding);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, hashCode, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, rowModifier, o2.g_2.d);
            // changed is passed as 0, so TypingIndicator hands 0 and false to its own composer.R
            // call.
            TypingIndicator(0, composer);
            z.d_2.g(composer, c2_2.p(modifier, 10));
            Object semantics = composer.O();
            if (semantics == b1.o_2.a) {
                semantics = new UnitLambda(10);
                composer.j0(semantics);
            }
            // The text carries a semantics object made once from UnitLambda(10), and uses the
            // typography's k style with ThemeColors.mutedText.
            p1.r_2 textModifier = w2.p_2.b(modifier, false, (Function1) semantics);
            p0_2 bodyStyle = ((ja_2) composer.l(ka_2.a)).k;
            b9_2.b("Writing a reply\u2026", textModifier, ThemeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 6, 0, 131064);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndicatorRestart(changed, 1);
        }
    }

    /**
     * Wraps PromptLambda content in a surface with the Dimens.cardCornerRadius shape and the color
     * scheme's r color. Both prompt and onClick are checked, and the restart is the three-argument
     * PromptLambda with changed.
     */
    public static final void showPromptBox(ChatPrompt prompt, Function0 onClick, b1.t_2 composer, int changed) {
        composer.b0(-920338988);
        int flags = (composer.j(prompt) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            t8_2.a(null, g0.e_2.b(Dimens.cardCornerRadius), ((o1_2) composer.l(p1_2.a)).r, 0L, 0.0F, 0.0F, null,
                    j1.j_2.c(-502316135, new PromptLambda(prompt, onClick), composer), composer, 12582912, 121);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PromptLambda(prompt, onClick, changed);
        }
    }

    /**
     * Stacks a "TRY ASKING" label above the suggestions, 8 apart. SuggestionsContent receives the
     * list and onSelect, and z.d_2.b gets the same 8 for both spacing arguments.
     */
    public static final void TryAskingSuggestions(List suggestions, Function1 onSelect, b1.t_2 composer,
            int changed) {
        composer.b0(-873743129);
        int flags = changed | (composer.j(suggestions) ? 4 : 2) | (composer.j(onSelect) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            float spacing = 8;
            z.v_2 columnPolicy = z.u_2.a(z.i_2.g(spacing), p1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1.h_2 localMap = composer.n();
            p1.r_2 columnModifier = p1.a_2.c(composer, p1.o_2.f);
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, columnPolicy, o2.g_2.f);
            b1.v_2.E(composer, localMap, o2.g_2.e);
            b1.v_2.w(composer, hashCode, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, columnModifier, o2.g_2.d);
            Locale locale = Locale.UK;
            // Uppercasing with the fixed Locale.UK gives the same label on every device locale.
            String label = "Try asking".toUpperCase(locale);
            // The label style takes the typography's n style, with weight d3.t_2.n and letter
            // spacing 0.12 em; the label is colored ThemeColors.labelText.
            p0_2 labelStyle = p0_2.a(((ja_2) composer.l(ka_2.a)).n, 0L, 0L, d3.t_2.n, null, null, UiUtils.em(0.12),
                    0, 0L, null, 0, 16777083);
            b9_2.b(label, null, ThemeColors.labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131066);
            z.d_2.b(null, z.i_2.g(spacing), z.i_2.g(spacing), null, 0, 0,
                    j1.j_2.c(-422714580, new SuggestionsContent(suggestions, onSelect, 1), composer), composer,
                    1573296, 57);
            composer.r(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SuggestionsRestart(suggestions, onSelect, changed, 22);
        }
    }

    /**
     * Builds the banner's balance text from up to three parts in a fixed order: balance, free
     * credits, status. It returns "" for null credits. Otherwise each missing part becomes null,
     * and the array goes to lb.j_2.n0 and then to lb.k_2.B0 with " · " and 62.
     */
    public static final String formatBalanceText(Credits credits) {
        if (credits == null) {
            return "";
        }
        Number balance = credits.balance;
        String missing = null;
        String balanceText;
        if (balance != null) {
            DateTimeFormatter formatter = DateLabels.dateFormatter;
            // intValue truncates a fractional Double before the singular check, so 1.5 becomes 1
            // and gives "Balance: 1 Spark Credit". Every other count, 0 included, goes to
            // StringConcat.surround with the plural wording.
            int count = balance.intValue();
            balanceText = count == 1 ? "Balance: 1 Spark Credit" : StringConcat.surround(count, "Balance: ", " Spark Credits");
        } else {
            balanceText = null;
        }
        Number freeCredits = credits.freeRemaining;
        String freeCreditsText;
        if (freeCredits != null) {
            DateTimeFormatter formatter = DateLabels.dateFormatter;
            // Free credits are truncated the same way; a count of 0 still yields a part, since
            // only a null count is turned into null here.
            freeCreditsText = StringConcat.append("Free credits left: ", freeCredits.intValue());
        } else {
            freeCreditsText = null;
        }
        String statusText = credits.freeAllowance;
        // A blank status text becomes null through missing, so only non-blank status text goes
        // into the array alongside the other two parts.
        return lb.k_2.B0(lb.j_2.n0(new String[]{balanceText, freeCreditsText,
                !StringsKt.isBlank(statusText) ? statusText : missing}), " \u00b7 ", null, null, null, 62);
    }

    /** A helper's note in its chat's suggestion list: its card, whose link goes to onPick. */
    public static final void showSurfaceBlock(MellaNexNote note, zb.l_2 onPick, b1.t_2 composer, int changed) {
        ConversationItemCard(note, onPick, composer, changed);
    }

    public static final void showAboutRow(app.mellanex.MellaNexSource aboutInfo, app.fn.Function0 onClick, app.core.support.Composer composerArg,
            int changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        composer.b0(-1453076314);
        g0.d_2 shape = g0.e_2.b(Dimens.cardCornerRadius);
        t8_2.a(r.o_2.g(c2_2.c(p1.o_2.f, 1.0F), 1, ThemeColors.border, shape), shape, w1.t_2.c, 0L, 0.0F, 0.0F, null,
                j1.j_2.c(-1453076313, new AboutContentLambda(aboutInfo, onClick), composer), composer, 12582912, 120);
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AboutContentLambda(aboutInfo, onClick, changed);
        }
    }

    public static final void showHelperDetails(app.model.Card card, Object imageLoader, Function0 onBack, Function0 onOpen, Function2 trailing,
            app.core.support.Composer composer, int changed, int defaults) {
        HelperHeader(card == null ? null : new Helper(card.title, card.subtitle, card.image), (z5.q_2) imageLoader, onBack, onOpen, trailing,
                (b1.t_2) composer, changed, defaults);
    }

    /** A helper's message in its chat: HelperMessage with the chat's helper card as its author. */
    public static final void showHelperCard(ChatMessage message, app.model.Card card, Object imageLoader, b1.t_2 composer, int changed) {
        HelperMessage(message, new Helper(card.title, card.subtitle, card.image), (z5.q_2) imageLoader, composer, changed);
    }

    public static final void chatTopBar(app.model.Card card, Object imageLoader, Function0 onBack, Function0 onOpen, Function2 trailing,
            app.core.support.Composer composer, int changed, int defaults) {
        showHelperDetails(card, imageLoader, onBack, onOpen, trailing, composer, changed, defaults);
    }

    /**
     * The credits section of a helper chat: the chat's title with the credits balance
     * (CreditsBanner), and, when the credits carry a buy address, an action that opens it through
     * onOpenUrl.
     */
    public static final void CreditsSection(String title, Credits credits, String helperId, app.fn.Function1 onOpenUrl,
            app.core.support.Composer composer, int changed) {
        String buyUrl = credits != null ? credits.buyUrl : null;
        CreditsBanner(title == null ? "" : title, credits, buyUrl != null && !StringsKt.isBlank(buyUrl) ? "Buy Spark Credits" : null,
                (Function1) label -> onOpenUrl.invoke(buyUrl), (b1.t_2) composer, changed);
    }
}
