/*
 * Builds the chat screens: the footer shown when a conversation can't be continued, the close
 * controls, the message input, the conversation body with its bottom sheets, the history list, the
 * status action button, the details panel and the support header. Each function folds
 * per-parameter change bits into a local dirty value and runs its body only when composer.R
 * returns true. Otherwise it calls composer.U(). Each then stores an object holding all its
 * arguments and i in scope.d. Handlers and holders are built only when composer.O() returns the
 * empty marker b1.o_2.a or a tracked input changed. ChatContent owns the per-conversation sheet
 * state, and UnavailableFooter, ConversationPrompts and ConversationDetails delegate their action
 * button to ConversationStatusAction.
 */
package app.ui2;

import app.actions.IndexedContent;
import app.chat.ui2.StateUpdateAction;
import app.chat.AccountState;
import app.chat.AvailabilityState;
import app.chat.Blocked;
import app.chat.ConnectionState;
import app.chat.ConversationState;
import app.chat.Gate;
import app.chat.GateOpen;
import app.chat.GateSending;
import app.chat.GateWaiting;
import app.chat.Notice;
import app.chat.NoticeAction;
import app.chat.Ready;
import app.components.ActionButtons;
import app.core.model.Allowance;
import app.core.model.HelperProfile;
import app.core.model.HelperRef;
import app.core.model.Participant;
import app.core.model.Preconditions;
import app.core.model.SafetyNote;
import app.core.model.SupportMessage;
import app.core.model.SupportOptions;
import app.core.model.SupporterLink;
import app.effects.ScrollTask;
import app.jobs.StateJob;
import app.lambdas.RestartLambda;
import app.nav.ListState;
import app.errors.PendingMessage;
import app.persona.Persona;
import app.persona.PersonaEffects;
import app.model.SuspendTask;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.ComposableLambda;
import app.ui.ConfirmAction;
import app.ui.DetailsRestart;
import app.ui.LinkShareContent;
import app.ui.MappedCallback;
import app.ui.QuizCardLambda;
import app.ui.ReplyAction;
import app.ui.ScreenLambda4;
import app.widgets.Avatars;

import android.view.View;

import com.brilarix.app.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.WeakHashMap;

import x0.b6_2;
import x0.b9_2;
import x0.ja_2;
import x0.ka_2;
import x0.t8_2;
import x0.w8_2;
import x0.x6_2;
import x0.y6_2;

/**
 * Only static members live here, and being abstract the class is never instantiated. Every
 * function takes the composer plus a trailing int i whose bits the caller sets to say which
 * arguments it already knows are unchanged.
 */
public abstract class ChatScreensKt {

    public static final float SmallSpacing = 8;

    public static final float ButtonHeight = 48;

    public static final float IconSize = 32;

    public static final float LargeButtonWidth = 120;

    /**
     * Built once when the class loads and shared by every user, unlike CloseChatBar, which builds
     * its rounded shape from Dimens.cornerRadius on each call.
     */
    public static final g0.d_2 ContentPadding = g0.e_2.b(24);

    /**
     * Explains why a conversation can't continue and offers one action. The text comes from the
     * conversation's notice if it has lines, otherwise from a fallback chosen by availability. A
     * READ_ONLY conversation gets a "New conversation" pill wired to onNewConversation. Every
     * other state shows whatever ConversationStatusAction derives from the notice's action.
     */
    public static final void UnavailableFooter(AvailabilityState availability, ConversationState conversation, ChatState state,
            zb.a_2 onNewConversation, b1.t_2 composer, int i) {
        composer.b0(-2113727204);
        // Each argument owns a three-bit slot: availability sits in bits 0x0e, conversation in
        // 0x70, state in 0x380 and onNewConversation in 0x1c00. The higher value (4, 32, 256,
        // 2048) is chosen when the composer check returns true, the lower one otherwise.
        // Availability is checked by its ordinal, not by identity.
        int dirty = i | (composer.f(availability.ordinal()) ? 4 : 2) | (composer.j(conversation) ? 32 : 16)
                | (composer.j(state) ? 256 : 128) | (composer.j(onNewConversation) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lower bit of each of the four slots (1 + 2 + 16 + 128 + 1024
        // = 1171). The value equals 1170 only when every slot took its lower bit and bit 0 is
        // clear, and only then is false passed as the second argument.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Notice notice = conversation.notice;
            AvailabilityState readOnly = AvailabilityState.READ_ONLY;
            NoticeAction action = null;
            List lines;
            // The labelled block lets the notice path jump past the fallback. Lines are resolved
            // in a fixed priority: non-empty notice lines first, then the availability-based text.
            resolved: {
                if (notice != null) {
                    ArrayList noticeLines = notice.messageLines();
                    lines = noticeLines;
                    // An empty notice line list is treated the same as no notice, so a notice with
                    // zero lines still shows the fallback text rather than an empty column.
                    if (noticeLines.isEmpty()) {
                        lines = null;
                    }
                    if (lines != null) {
                        break resolved;
                    }
                }
                // Only READ_ONLY gets the explanatory sentence. PAUSED, UNAVAILABLE and any other
                // value fall through to lb.p_2.f.
                if (availability == readOnly) {
                    lines = x7.a_2.M("This conversation belongs to WhatsApp: you can read it here, and continue it on WhatsApp, or start a new conversation here.");
                } else {
                    lines = lb.p_2.f;
                }
            }
            p1.r_2 fillModifier = z.c2_2.c(p1.o_2.f, 1.0F);
            float padding = 4;
            p1.r_2 paddedModifier = z.d_2.B(fillModifier, padding, padding);
            Object semantics = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // This semantics block has no keys, so it is built once, the first time composer.O()
            // yields the empty marker, and the same instance is reused on every later pass.
            if (semantics == empty) {
                semantics = new SemanticsSetter(10);
                composer.j0(semantics);
            }
            p1.r_2 columnModifier = w2.p_2.b(paddedModifier, false, (zb.l_2) semantics);
            // The column uses z.i_2.g(6) between lines and p1.c_2.r as its horizontal alignment,
            // the same pairing used for the notice column in ConversationDetails.
            z.v_2 measurePolicy = z.u_2.a(z.i_2.g(6), p1.c_2.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 modifier = p1.a_2.c(composer, columnModifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            // composer.S picks composer.m(factory) or composer.m0(). The five b1.v_2 calls after
            // it then apply the policy, locals, hash, update and modifier in that order. The same
            // sequence recurs for every layout node in this file and is kept intact each time.
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, hash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, modifier, o2.g_2.d);
            composer.a0(-2141296172);
            // Each line is drawn as its own text element using the k style and the q colour read
            // from the composer. An empty lines list simply draws nothing here.
            for (String line : (Iterable<String>) lines) {
                z2.p0_2 style = ((ja_2) composer.l(ka_2.a)).k;
                b9_2.b(line, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 131066);
            }
            composer.r(false);
            composer.r(true);
            // In the READ_ONLY branch the onNewConversation bits are moved into the PillButton's
            // onClick slot: dirty >> 6 & 0x70 turns 2048 into 32 and 1024 into 16. That slot is
            // the button's second argument, matching the position of onNewConversation there.
            if (availability == readOnly) {
                composer.a0(-1530875393);
                long accent = AppColors.accent;
                ActionButtons.PillButton("New conversation", onNewConversation, null, false, new w1.t_2(accent), R.drawable.ic_add,
                        composer, dirty >> 6 & 0x70 | 0x6006, 12);
                composer.r(false);
            } else {
                composer.a0(-1530737040);
                if (notice != null) {
                    // action stays null when there is no notice, and ConversationStatusAction maps
                    // a null action to branch -1, which draws no button.
                    action = notice.action;
                }
                Object onNew = composer.O();
                // The handler handed on is h0.w2_2(10). It has no keys, so it is created once and
                // never rebuilt, whatever the arguments are on later passes.
                if (onNew == empty) {
                    onNew = new h0.w2_2(10);
                    composer.j0(onNew);
                }
                // The conversation and state slots keep their positions (0x70 and 0x380). 0xe40
                // adds 0xc00, so the callee skips its own check of the action slot, plus 0x40 and
                // 0x200, so it tests conv and state with composer.j rather than composer.h.
                ConversationStatusAction(action, conversation, state, (zb.a_2) onNew, composer,
                        dirty & 0x70 | 0xe40 | dirty & 0x380);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // ComposableLambda (kind 22) is given i and every argument. A parameter added to this function must
            // also be added here, or the stored object will pass stale or missing values.
            scope.d = new ComposableLambda(i, 22, availability, conversation, state, onNewConversation);
        }
    }

    /**
     * Draws a small "Close chat" pill next to a separate click target carrying the accessibility
     * label "Close this chat and start fresh". When enabled is false the click is passed enabled =
     * false, and the pill switches to borderMuted for its border and textDisabled for its text.
     */
    public static final void CloseChatButton(boolean enabled, zb.a_2 onClick, b1.t_2 composer, int i) {
        composer.b0(-369299969);
        // enabled occupies slot 0 (4 or 2) and onClick slot 1 (32 or 16). The 0x13 mask (1 + 2 +
        // 16 = 19) equals 18 only when both took their lower bit and bit 0 is clear.
        int dirty = i | (composer.i(enabled) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            g0.d_2 shape = g0.e_2.a();
            Object interaction = composer.O();
            b1.h_2 empty = b1.o_2.a;
            // A new interaction source is made with p5.c_2.n only when the stored value is the
            // empty marker, and it is passed both to the click modifier and to the pill's
            // r.y0_2.a. Both therefore see the same press interactions.
            x.l_2 interactionSource = (x.l_2) (interaction == empty ? p5.c_2.n(composer) : interaction);
            Object policyHolder = composer.O();
            if (policyHolder == empty) {
                // CenterMeasurePolicy.INSTANCE is a shared singleton. It is stored once, and the
                // stored value is what is read back as the outer layout's measure policy.
                policyHolder = CenterMeasurePolicy.INSTANCE;
                composer.j0(policyHolder);
            }
            m2.a1_2 measurePolicy = (m2.a1_2) policyHolder;
            int hash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.o_2 base = p1.o_2.f;
            p1.r_2 modifier = p1.a_2.c(composer, base);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            b1.v_2.E(composer, measurePolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, hashKey, setHash);
            o2.d_2 update = o2.g_2.h;
            b1.v_2.A(composer, update);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, modifier, setModifier);
            // The click modifier is built on the bare base modifier, not the pill. The enabled
            // flag, the label text, the w2.j_2(0) role value and onClick all go to r.o_2.i
            // together.
            p1.r_2 clickModifier = r.o_2.i(base, interactionSource, null, enabled, "Close this chat and start fresh",
                    new w2.j_2(0), onClick);
            Object semantics = composer.O();
            if (semantics == empty) {
                semantics = new SemanticsSetter(12);
                composer.j0(semantics);
            }
            // The click target is its own child of the outer node, drawn with z.o_2.a. The visible
            // pill below is a sibling laid out by CenterMeasurePolicy, so the two are sized
            // independently.
            z.o_2.a(w2.p_2.b(clickModifier, false, (zb.l_2) semantics), composer, 0);
            // The pill is sized with 28 in z.c2_2.f and clipped to shape. It gets a 1-wide border
            // whose colour follows enabled and has 10 and 4 of padding applied last, so the
            // padding sits inside the border.
            p1.r_2 pillModifier = z.d_2.B(r.y0_2.a(r.o_2.g(t1.g_2.b(z.c2_2.f(base, 28, 0.0F, 2), shape), 1,
                    enabled ? AppColors.accentSoft : AppColors.borderMuted, shape), interactionSource, y6_2.a(false, 0.0F, 7)),
                    10, 4);
            Object clearSemantics = composer.O();
            if (clearSemantics == empty) {
                clearSemantics = new SemanticsSetter(13);
                composer.j0(clearSemantics);
            }
            // The label's semantics block SemanticsSetter(13) is attached with w2.p_2.a rather
            // than w2.p_2.b, unlike the other semantics blocks in this file.
            p1.r_2 labelModifier = w2.p_2.a(pillModifier, (zb.l_2) clearSemantics);
            m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            j1.h_2 boxLocals = composer.n();
            p1.r_2 boxModifier = p1.a_2.c(composer, labelModifier);
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, boxPolicy, setPolicy);
            b1.v_2.E(composer, boxLocals, setLocals);
            // p5.c_2.q bundles the hash and update steps that the outer node performed with
            // separate b1.v_2.w and b1.v_2.A calls.
            p5.c_2.q(boxHash, composer, setHash, composer, update);
            b1.v_2.E(composer, boxModifier, setModifier);
            z2.p0_2 style = ((ja_2) composer.l(ka_2.a)).m;
            // The text colour follows the same enabled test as the border: accent when true,
            // textDisabled when false.
            b9_2.b("Close chat", null, enabled ? AppColors.accent : AppColors.textDisabled, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 6, 0, 131066);
            // Two composer.r(true) calls close the pill box and then the outer node, in reverse
            // order of opening. Removing either unbalances the nesting.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CloseChatButtonRestart(enabled, onClick, i);
        }
    }

    /**
     * Wraps the close controls in a full-width bordered surface. The row content itself is built
     * by CloseChatDialog, which receives onClose, enabled and onNewConversation, while the restart
     * path uses the five-argument CloseChatDialog constructor with i.
     */
    public static final void CloseChatBar(boolean enabled, zb.a_2 onClose, zb.a_2 onNewConversation, b1.t_2 composer, int i) {
        composer.b0(267042573);
        int dirty = i | (composer.i(enabled) ? 4 : 2) | (composer.j(onClose) ? 32 : 16) | (composer.j(onNewConversation) ? 256 : 128);
        // Slots are enabled (4/2), onClose (32/16) and onNewConversation (256/128). 0x93 is 1 + 2
        // + 16 + 128, so the body is skipped only when all three report their lower bit and bit 0
        // is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            g0.d_2 shape = g0.e_2.b(Dimens.cornerRadius);
            // The border uses AppColors.accentSoft with width 1 and the same shape as the surface,
            // over a w1.t_2.c background. The 12583296 flag passed alongside belongs to t8_2.a's
            // own parameter layout.
            t8_2.a(r.o_2.g(z.d_2.B(z.c2_2.c(p1.o_2.f, 1.0F), Dimens.screenPadding, 8), 1, AppColors.accentSoft, shape), shape,
                    w1.t_2.c, 0L, 0.0F, 0.0F, null,
                    j1.j_2.c(685065426, new CloseChatDialog(onClose, enabled, onNewConversation), composer), composer, 12583296, 120);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CloseChatDialog(enabled, onClose, onNewConversation, i, 0);
        }
    }

    /**
     * Renders the draft text field and a send button in a row, with a hint column beneath when
     * there is anything to say. The field's edits go through h0.m2_2 built from state and onEdit.
     * Focus changes are mapped through MappedCallback. Send is allowed only when enabled is true
     * and conversation.canSend() agrees.
     */
    public static final void MessageInput(ConversationState conversation, ChatState state, boolean enabled, boolean showEmptyError,
            zb.a_2 onSend, zb.a_2 onEdit, zb.l_2 onFocusChange, b1.t_2 composer, int i) {
        composer.b0(-1591058576);
        // Seven slots: conversation 0x0e, state 0x70, enabled 0x380, showEmptyError 0x1c00, onSend
        // 0xe000, onEdit 0x70000 and onFocusChange 0x380000. Each takes the higher of its two bits
        // when the composer check returns true.
        int dirty = i | (composer.j(conversation) ? 4 : 2) | (composer.j(state) ? 32 : 16) | (composer.i(enabled) ? 256 : 128)
                | (composer.i(showEmptyError) ? 2048 : 1024) | (composer.j(onSend) ? 16384 : 8192)
                | (composer.j(onEdit) ? 131072 : 65536) | (composer.j(onFocusChange) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the lower bit of all seven slots (599187). Equality with 599186
        // means no slot reported a change.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            e3.x_2 draft = (e3.x_2) state.draft.getValue();
            Notice notice = conversation.notice;
            Collection invalidLines = null;
            if (notice != null) {
                // Only a notice whose code equals "invalid_message" contributes lines. Any other
                // notice is discarded here, so it never appears under the input.
                if (!ac.k_2.b(notice.code, "invalid_message")) {
                    notice = null;
                }
                if (notice != null) {
                    invalidLines = notice.messageLines();
                }
            }
            // errorLines is never null after this line, so the isEmpty checks below need no null
            // guard.
            Collection errorLines = invalidLines == null ? lb.p_2.f : invalidLines;
            mb.c_2 hintBuilder = x7.a_2.C();
            // The empty-draft message is added before the counter, so when both apply it appears
            // first in the hint column.
            if (showEmptyError) {
                hintBuilder.add("Write a message first.");
            }
            // Character counter once the draft nears the limit.
            if (draft.a.g.length() >= 1800) {
                // For example, a 1850-character draft adds "1850/2000", while at 1799 characters
                // no counter is added at all.
                hintBuilder.add(draft.a.g.length() + "/2000");
            }
            mb.c_2 hints = x7.a_2.q(hintBuilder);
            Object interaction = composer.O();
            b1.h_2 empty = b1.o_2.a;
            x.l_2 interactionSource = (x.l_2) (interaction == empty ? p5.c_2.n(composer) : interaction);
            b6_2 defaults = b6_2.a;
            long accent = AppColors.accent;
            // Only the accent and field-fill colours are supplied. The large trailing flag tells
            // b6_2.d which of its other arguments to take from its own defaults.
            w8_2 colors = b6_2.d(0L, 0L, accent, accent, AppColors.fieldFill, 0L, composer, 2147477247);
            long textColor = ((x0.o1_2) composer.l(x0.p1_2.a)).q;
            // When disabled, the field text is derived from textColor with 0.38F; when enabled it
            // uses textColor unchanged.
            long inputColor = !enabled ? w1.t_2.b(0.38F, textColor) : textColor;
            z.e_2 top = z.i_2.c;
            p1.h_2 start = p1.c_2.r;
            z.v_2 columnPolicy = z.u_2.a(top, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.o_2 base = p1.o_2.f;
            p1.r_2 columnModifier = p1.a_2.c(composer, base);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, hashKey, setHash);
            o2.d_2 update = o2.g_2.h;
            b1.v_2.A(composer, update);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, columnModifier, setModifier);
            p1.i_2 centerVertically = p1.c_2.q;
            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1.h_2 rowLocals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, setPolicy);
            b1.v_2.E(composer, rowLocals, setLocals);
            p5.c_2.q(rowHash, composer, setHash, composer, update);
            b1.v_2.E(composer, rowModifier, setModifier);
            // The literal weight 1.0F always passes this check, so a0.a_2.a is not reached with
            // the value used here.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.f1_2 weight = new z.f1_2(1.0F, true);
            float controlSize = Dimens.controlSize;
            // The field takes the row's remaining width through the weight and uses
            // Dimens.controlSize in z.c2_2.f. The send button below is sized with the same
            // controlSize, so the two line up.
            p1.r_2 sizedModifier = z.c2_2.f(weight, controlSize, 0.0F, 2);
            // The focus callback is rebuilt only when onFocusChange's slot holds exactly 0x100000
            // (its higher bit) or nothing is stored yet; otherwise the earlier MappedCallback is
            // reused.
            int focusChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object focusCallback = composer.O();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new MappedCallback(onFocusChange, 4);
                composer.j0(focusCallback);
            }
            p1.r_2 focusModifier = u1.d_2.s(sizedModifier, (zb.l_2) focusCallback);
            Object semantics = composer.O();
            if (semantics == empty) {
                semantics = new SemanticsSetter(7);
                composer.j0(semantics);
            }
            p1.r_2 fieldModifier = w2.p_2.b(focusModifier, false, (zb.l_2) semantics);
            z2.p0_2 textStyle = z2.p0_2.a(((ja_2) composer.l(ka_2.a)).j, inputColor, 0L, null, null, null, 0L, 0, 0L, null, 0,
                    16777214);
            h0.v1_2 keyboardOptions = new h0.v1_2(3, 0, 0, 126);
            w1.p0_2 cursorBrush = new w1.p0_2(accent);
            // The edit handler is rebuilt when onEdit's slot reports its higher bit, or when
            // state's slot isn't 32 but is of uncertain stability and composer.j(state) returns true. This keeps the handler
            // pointed at the current state and onEdit.
            int editChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) != 32 && !((dirty & 64) != 0 && composer.j(state)) ? 0 : 1);
            Object valueChange = composer.O();
            if (editChanged != 0 || valueChange == empty) {
                valueChange = new h0.m2_2(18, state, onEdit);
                composer.j0(valueChange);
            }
            zb.l_2 onValueChange = (zb.l_2) valueChange;
            // The decoration receives the same draft, interaction source, colours and enabled flag
            // as the field, so its look tracks the field's state.
            j1.d_2 decoration = j1.j_2.c(838171129, new InputDecoration(0, draft, interactionSource, colors, enabled), composer);
            // enabled sits in slot 2 here (256/128), while h0.i0_2.c takes it as its fourth
            // argument. dirty << 3 & 0x1c00 therefore moves 256 to 2048 and 128 to 1024, into that
            // argument's slot.
            h0.i0_2.c(draft, onValueChange, fieldModifier, enabled, textStyle, keyboardOptions, null, false, 5, 1, null, null,
                    interactionSource, cursorBrush, decoration, composer, dirty << 3 & 0x1c00 | 0x30180000, 224262, 6544);
            z.d_2.g(composer, z.c2_2.p(base, 8));
            // The send button's enabled state depends on conversation.canSend() as well as
            // enabled. The input can accept text while sending is still refused.
            boolean sendEnabled = enabled && conversation.canSend();
            p1.r_2 sendModifier = z.c2_2.l(base, controlSize);
            long transparent = w1.t_2.c;
            // onSend is slot 4 (0xe000) here and the first argument of x6_2.d. dirty >> 12 & 0xe
            // maps 16384 to 4 and 8192 to 2.
            x6_2.d(onSend, sendModifier, sendEnabled, x6_2.p(accent, transparent, AppColors.accentSoft, transparent, composer, 0),
                    null, HelpScreens.lambda30, composer, dirty >> 12 & 0xe | 0x180030, 48);
            // This r(true) closes the input row before the optional hint column opens, so the
            // hints sit under the whole row rather than inside it.
            composer.r(true);
            // The hint column, indented by 16 and 56 on the sides and 4 on top, is composed only
            // when there are error lines or hints. With neither, the else branch opens and closes
            // an empty group instead.
            if (!errorLines.isEmpty() || !hints.isEmpty()) {
                composer.a0(-731324436);
                p1.r_2 hintsPadding = z.d_2.E(base, 16, 4, 56, 0.0F, 8);
                z.v_2 hintsPolicy = z.u_2.a(top, start, composer, 0);
                int hintsHash = Long.hashCode(composer.T);
                j1.h_2 hintsLocals = composer.n();
                p1.r_2 hintsModifier = p1.a_2.c(composer, hintsPadding);
                composer.d0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, hintsPolicy, setPolicy);
                b1.v_2.E(composer, hintsLocals, setLocals);
                p5.c_2.q(hintsHash, composer, setHash, composer, update);
                b1.v_2.E(composer, hintsModifier, setModifier);
                // Error lines get their own nested column with SemanticsSetter(9), drawn before
                // the hints, and all text uses textMuted with style l.
                if (!errorLines.isEmpty()) {
                    composer.a0(-1627894273);
                    Object errorSemantics = composer.O();
                    if (errorSemantics == empty) {
                        errorSemantics = new SemanticsSetter(9);
                        composer.j0(errorSemantics);
                    }
                    p1.r_2 errorsSemantics = w2.p_2.b(base, false, (zb.l_2) errorSemantics);
                    z.v_2 errorsPolicy = z.u_2.a(top, start, composer, 0);
                    int errorsHash = Long.hashCode(composer.T);
                    j1.h_2 errorsLocals = composer.n();
                    p1.r_2 errorsModifier = p1.a_2.c(composer, errorsSemantics);
                    composer.d0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    b1.v_2.E(composer, errorsPolicy, setPolicy);
                    b1.v_2.E(composer, errorsLocals, setLocals);
                    p5.c_2.q(errorsHash, composer, setHash, composer, update);
                    b1.v_2.E(composer, errorsModifier, setModifier);
                    composer.a0(-708255610);
                    for (String line : (Collection<String>) errorLines) {
                        z2.p0_2 style = ((ja_2) composer.l(ka_2.a)).l;
                        b9_2.b(line, null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0,
                                131066);
                    }
                    a6.b_2.u(composer, false, true, false);
                } else {
                    composer.a0(-1627654023);
                    composer.r(false);
                }
                composer.a0(1610063831);
                // Hints are walked through a list iterator cast to mb.a_2, and drawn in the order
                // they were added: the empty-draft message, then the counter.
                ListIterator iterator = hints.listIterator(0);
                while (true) {
                    mb.a_2 hintIterator = (mb.a_2) iterator;
                    if (!hintIterator.hasNext()) {
                        break;
                    }
                    String hint = (String) hintIterator.next();
                    z2.p0_2 style = ((ja_2) composer.l(ka_2.a)).l;
                    b9_2.b(hint, null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0,
                            131066);
                }
                a6.b_2.u(composer, false, true, false);
            } else {
                composer.a0(-730836248);
                composer.r(false);
            }
            // The final r(true) closes the outer column opened at the top of the body.
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageInputRestart(conversation, state, enabled, showEmptyError, onSend, onEdit, onFocusChange, i);
        }
    }

    /**
     * The central chat body for one conversation. It reads the typing, submitting, connection and
     * account flows from state. It keeps per-conversation holders for the open sheet, its text,
     * context, note, menu, dialog, panel and keyboard. It derives display values (speaker, unread
     * count, waiting time, pause state) and hands them and the holders to ChatCard. It then shows
     * whichever sheet the sheet holder names.
     */
    public static final void ChatContent(ConversationState conv, ChatState state, zb.l_2 onMarkSeen, ListState listState,
            zb.a_2 callbacks, zb.l_2 onNavigate, b1.t_2 composer, int i) {
        composer.b0(-1930725707);
        // Slots: conv 0x0e, state 0x70, onMarkSeen 0x380, listState 0x1c00, callbacks 0xe000 and
        // onNavigate 0x70000. The 0x12493 mask equals 74898 only when all six report their lower
        // bit.
        int dirty = i | (composer.j(conv) ? 4 : 2) | (composer.j(state) ? 32 : 16) | (composer.j(onMarkSeen) ? 256 : 128)
                | (composer.j(listState) ? 2048 : 1024) | (composer.j(callbacks) ? 16384 : 8192)
                | (composer.j(onNavigate) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The current View is read once and passed both to the announcement task and to
            // ChatCard.
            View currentView = (View) composer.l(p2.j0_2.f);
            b1.e1_2 statusState = j6.g_2.p(state.status, composer);
            b1.i3 submittingState = j6.g_2.p(state.submitting, composer);
            b1.i3 connectionState = j6.g_2.p(state.connection, composer);
            b1.i3 accountState = j6.g_2.p(state.account, composer);
            // Support options exist only while the connection value is a Ready. During any other
            // connection state supportOptions is null, which hides options and makes the picker
            // sheet draw nothing.
            ConnectionState connection = (ConnectionState) connectionState.getValue();
            Ready ready;
            if (connection instanceof Ready) {
                ready = (Ready) connection;
            } else {
                ready = null;
            }
            SupportOptions supportOptions;
            if (ready != null) {
                supportOptions = ready.options;
            } else {
                supportOptions = null;
            }
            long id = conv.id;
            Gate gate = conv.phase;
            HelperRef linkedHelper = conv.resumeState;
            HelperProfile helper = conv.helper;
            Long idKey = id;
            int stateBits = dirty & 0x70;
            // stateBits == 32 means the caller's bits already mark state as changed. Otherwise
            // composer.j(state) decides when bit 64 marks state as of uncertain stability (so every
            // pass reads the same slots), and the same test is reused for every handler below that
            // captures state.
            int stateChanged = stateBits != 32 && !((dirty & 64) != 0 && composer.j(state)) ? 0 : 1;
            Object loadTask = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (stateChanged != 0 || loadTask == empty) {
                loadTask = new StateJob(state, null, 7);
                composer.j0(loadTask);
            }
            // The load task goes to b1.v_2.f with the conversation id as its key. Switching to
            // another id passes a different key, while a new state instance only rebuilds the task
            // object.
            b1.v_2.f(composer, idKey, (zb.p_2) loadTask);
            boolean idChanged = composer.g(id);
            Object sheetHolder = composer.O();
            SheetNone none = SheetNone.INSTANCE;
            // Every per-conversation holder is rebuilt when composer.g(id) returns true. The sheet
            // resets to SheetNone, the three sheet fields to null, and the menu, dialog and panel
            // flags to false. Leftover sheet input never carries from one conversation to the
            // next.
            if (idChanged || sheetHolder == empty) {
                sheetHolder = b1.v_2.y(none);
                composer.j0(sheetHolder);
            }
            b1.e1_2 sheet = (b1.e1_2) sheetHolder;
            boolean textReset = composer.g(id);
            Object textHolder = composer.O();
            if (textReset || textHolder == empty) {
                textHolder = b1.v_2.y(null);
                composer.j0(textHolder);
            }
            b1.e1_2 sheetText = (b1.e1_2) textHolder;
            boolean contextReset = composer.g(id);
            Object contextHolder = composer.O();
            if (contextReset || contextHolder == empty) {
                contextHolder = b1.v_2.y(null);
                composer.j0(contextHolder);
            }
            b1.e1_2 sheetContext = (b1.e1_2) contextHolder;
            boolean noteReset = composer.g(id);
            Object noteHolder = composer.O();
            if (noteReset || noteHolder == empty) {
                noteHolder = b1.v_2.y(null);
                composer.j0(noteHolder);
            }
            b1.e1_2 sheetNote = (b1.e1_2) noteHolder;
            boolean menuReset = composer.g(id);
            Object menuHolder = composer.O();
            if (menuReset || menuHolder == empty) {
                menuHolder = b1.v_2.y(Boolean.FALSE);
                composer.j0(menuHolder);
            }
            b1.e1_2 menuExpanded = (b1.e1_2) menuHolder;
            boolean dialogReset = composer.g(id);
            Object dialogHolder = composer.O();
            if (dialogReset || dialogHolder == empty) {
                dialogHolder = b1.v_2.y(Boolean.FALSE);
                composer.j0(dialogHolder);
            }
            b1.e1_2 dialogVisible = (b1.e1_2) dialogHolder;
            boolean panelReset = composer.g(id);
            Object panelHolder = composer.O();
            if (panelReset || panelHolder == empty) {
                panelHolder = b1.v_2.y(Boolean.FALSE);
                composer.j0(panelHolder);
            }
            b1.e1_2 panelVisible = (b1.e1_2) panelHolder;
            Object announcerHolder = composer.O();
            // The announcer takes no id check, so unlike the holders above it survives a
            // conversation switch.
            if (announcerHolder == empty) {
                announcerHolder = new SnapshotHolder();
                composer.j0(announcerHolder);
            }
            SnapshotHolder announcer = (SnapshotHolder) announcerHolder;
            Long seenKey = id;
            List messages = conv.messages;
            int unreadCount;
            // A non-null empty list gives 0 at once. Otherwise every message whose isUnread() is
            // true adds one; for example three unread among ten messages gives 3.
            if (messages != null && messages.isEmpty()) {
                unreadCount = 0;
            } else {
                Iterator iterator = messages.iterator();
                unreadCount = 0;
                while (iterator.hasNext()) {
                    // If the count ever wraps negative, x7.a_2.d0() is called and the loop never
                    // continues normally.
                    if (((SupportMessage) iterator.next()).isUnread() && ++unreadCount < 0) {
                        x7.a_2.d0();
                        throw null;
                    }
                }
            }
            // The third argument is true while a pending message exists or the gate matches
            // GateSending.INSTANCE. It goes to ReadReceiptEffect together with the id key and the
            // unread count.
            ChatParts.ReadReceiptEffect(seenKey, unreadCount, conv.outbox != null || ac.k_2.b(gate, GateSending.INSTANCE), composer, 0);
            // While the screen is resumed the component's tracker holds this conversation's id (FunctionReference 7), so a
            // reply push for it posts nothing.
            b5.e_2.a(conv, null, new app.chart.FunctionReference(7, ((com.brilarix.app.SneakyApplication) ((android.content.Context)
                    composer.l(p2.j0_2.b)).getApplicationContext()).getComponent().installations, conv), composer);
            boolean announcerChanged = composer.j(announcer);
            int convBits = dirty & 0xe;
            // convBits == 4 means the caller marked conv as changed. The announcement task is
            // rebuilt when that holds or when the announcer, conv or view check returns true.
            boolean announceChanged = announcerChanged | (convBits == 4 || (dirty & 8) != 0 && composer.j(conv)) | composer.j(currentView);
            Object announceTask = composer.O();
            if (announceChanged || announceTask == empty) {
                SuspendTask task = new SuspendTask(announcer, conv, currentView, null, 13);
                composer.j0(task);
                announceTask = task;
            }
            b1.v_2.f(composer, conv, (zb.p_2) announceTask);
            Blocked blocked;
            if (gate instanceof Blocked) {
                blocked = (Blocked) gate;
            } else {
                blocked = null;
            }
            AvailabilityState availability;
            // availability is non-null only when the gate is a Blocked, so paused is false for
            // every other gate.
            if (blocked != null) {
                availability = blocked.reason;
            } else {
                availability = null;
            }
            boolean paused = availability == AvailabilityState.PAUSED || availability == AvailabilityState.UNAVAILABLE;
            Long waitingSince;
            // The start time is kept in state.waitingSince keyed by conversation id, so it
            // survives this function running again.
            if (ac.k_2.b(gate, GateWaiting.INSTANCE)) {
                // Remembers when waiting for this conversation started.
                HashMap waitingTimes = state.waitingSince;
                Long key = id;
                Object since = waitingTimes.get(key);
                if (since == null) {
                    // The first pass that sees GateWaiting stores the current time, for example
                    // t0. Later passes read t0 back, so elapsed time counts from that first pass
                    // rather than restarting.
                    since = System.currentTimeMillis();
                    waitingTimes.put(key, since);
                }
                waitingSince = ((Number) since).longValue();
            } else {
                waitingSince = null;
            }
            Iterable participants = conv.items;
            // Participant names are copied in participant order, with 10 passed to lb.l_2.l0 when
            // sizing the list.
            ArrayList names = new ArrayList<>(lb.l_2.l0(participants, 10));
            for (Participant participant : (Iterable<Participant>) participants) {
                names.add(participant.name);
            }
            ArrayList filledNames = new ArrayList<>();
            int nameCount = names.size();
            int nameIndex = 0;
            while (nameIndex < nameCount) {
                Object name = names.get(nameIndex);
                nameIndex++;
                // Names for which ic.l_2.w0 returns true are dropped before the names are reduced
                // with lb.k_2.a1 and lb.k_2.X0.
                if (!ic.l_2.w0((String) name)) {
                    filledNames.add(name);
                }
            }
            List distinctNames = lb.k_2.X0(lb.k_2.a1(filledNames));
            String soleName;
            // A name is picked only when exactly one remains. With two or more, soleName is null,
            // so no single name represents the group.
            if (distinctNames.size() == 1) {
                soleName = (String) lb.k_2.Q0(distinctNames);
            } else if (distinctNames.isEmpty() && helper != null) {
                HelperRef linked = helper.linked;
                if (linked != null) {
                    soleName = linked.name;
                    if (soleName == null || ic.l_2.w0(soleName)) {
                        soleName = null;
                    }
                } else {
                    soleName = null;
                }
            } else {
                soleName = null;
            }
            String speakerId = conv.speakerId;
            String speakerName;
            // The loop stops at the first participant whose id matches speakerId. When none
            // matches, match is set to null on exit, so speakerName becomes null rather than
            // taking the last participant's name.
            if (speakerId != null) {
                ArrayList currentParticipants = conv.distinctItems();
                int participantCount = currentParticipants.size();
                int position = 0;
                Object match;
                do {
                    if (position >= participantCount) {
                        match = null;
                        break;
                    }
                    match = currentParticipants.get(position);
                    position++;
                } while (!ac.k_2.b(((Participant) match).slug, speakerId));
                Participant speaker = (Participant) match;
                if (speaker != null) {
                    speakerName = speaker.name;
                } else {
                    speakerName = null;
                }
            } else {
                speakerName = null;
            }
            // The sole-name fallback applies only when the conversation has no linkedHelper. With
            // a linked helper an unresolved speaker stays null.
            if (speakerName == null) {
                if (linkedHelper != null) {
                    speakerName = null;
                } else {
                    speakerName = soleName;
                }
            }
            int canInteract;
            // Interaction requires conv.interactive and a conversation that isn't archived. Both
            // showOptions and showRating depend on it.
            if (conv.writable && !conv.isArchived()) {
                canInteract = 1;
            } else {
                canInteract = 0;
            }
            boolean showOptions;
            // Options show only with interaction allowed, a Ready connection and a non-empty item
            // list. A helper whose ratingsEnabled matches Boolean.FALSE turns them off, while a
            // null helper or a null flag leaves them on.
            if (canInteract != 0 && supportOptions != null && !supportOptions.helpers.isEmpty()
                    && (helper == null || !ac.k_2.b(helper.ratingsEnabled, Boolean.FALSE))) {
                showOptions = true;
            } else {
                showOptions = false;
            }
            // Rating is offered only for an interactive conversation that has a linked helper.
            boolean showRating = canInteract != 0 && linkedHelper != null;
            Object requesterHolder = composer.O();
            if (requesterHolder == empty) {
                // The e0.c_2 instance is created once and shared between the keyboard task and
                // ChatCard, so both act on the same object.
                requesterHolder = new e0.c_2();
                composer.j0(requesterHolder);
            }
            e0.c_2 bringIntoView = (e0.c_2) requesterHolder;
            boolean keyboardReset = composer.g(id);
            Object keyboardHolder = composer.O();
            if (keyboardReset || keyboardHolder == empty) {
                keyboardHolder = b1.v_2.y(Boolean.FALSE);
                composer.j0(keyboardHolder);
            }
            b1.e1_2 keyboardOpen = (b1.e1_2) keyboardHolder;
            WeakHashMap insetsCache = z.p2_2.w;
            z.c_2 imeInsets = z.o0_2.e(composer).c;
            l3.c_2 density = (l3.c_2) composer.l(p2.g1_2.h);
            Boolean keyboardValue = (Boolean) keyboardOpen.getValue();
            // The keyboard task is rebuilt when the keyboard holder, the IME insets, the density
            // or the bring-into-view object changes. It runs again each time keyboardValue flips,
            // since that value is its key.
            boolean keyboardChanged = composer.h(keyboardOpen) | composer.h(imeInsets) | composer.h(density) | composer.j(bringIntoView);
            Object keyboardTask = composer.O();
            if (keyboardChanged || keyboardTask == empty) {
                keyboardTask = new KeyboardScrollTask(keyboardOpen, imeInsets, density, bringIntoView, null, 1);
                composer.j0(keyboardTask);
            }
            b1.v_2.f(composer, keyboardValue, (zb.p_2) keyboardTask);
            z.e0_2 fillMax = z.c2_2.c;
            // The background is a two-colour gradient from AppColors.backgroundTop to transparent.
            w1.t_2[] gradient = new w1.t_2[2];
            long top = AppColors.backgroundTop;
            gradient[0] = new w1.t_2(top);
            long transparent = w1.t_2.c;
            gradient[1] = new w1.t_2(transparent);
            // ChatCard receives the live holders rather than their values, so taps inside the body
            // can open sheets, set their text, context or note, and toggle the menu, dialog, panel
            // and keyboard state that this function reads.
            z.d_2.a(r.o_2.e(fillMax, w1.o_2.d(x7.a_2.N(gradient), 0.0F, 0.0F, 14)), null,
                    j1.j_2.c(-579247477,
                    new ChatCard(conv, soleName, callbacks, menuExpanded, sheetText, sheetContext, sheetNote, sheet, state,
                    showOptions, showRating, currentView, onNavigate, paused, speakerName, waitingSince, supportOptions,
                    (z5.q_2) (Object) listState, onMarkSeen, availability, statusState, dialogVisible, bringIntoView, panelVisible,
                    keyboardOpen), composer), composer, 3078);
            // The holder's current value picks exactly one sheet. SheetNone draws nothing, and
            // each other value has its own branch with its own group key.
            SheetState current = (SheetState) sheet.getValue();
            if (ac.k_2.b(current, none)) {
                composer.a0(-1027079);
                composer.r(false);
            } else if (ac.k_2.b(current, SheetHelper.INSTANCE)) {
                composer.a0(-31775556);
                // A helper sheet needs a helper. With helper null, the request is ignored and
                // nothing is drawn even though the holder still names SheetHelper.
                if (helper == null) {
                    composer.a0(-31775557);
                    composer.r(false);
                } else {
                    composer.a0(-31775556);
                    boolean submitting = (Boolean) submittingState.getValue();
                    String text = (String) sheetText.getValue();
                    boolean sheetChanged = composer.h(sheet);
                    Object dismiss = composer.O();
                    if (sheetChanged || dismiss == empty) {
                        dismiss = new StateUpdateAction(8, sheet);
                        composer.j0(dismiss);
                    }
                    zb.a_2 onDismiss = (zb.a_2) dismiss;
                    // The submit handler captures sheetText, state, conv and sheet, so it is
                    // rebuilt if any of them changes and never submits to an earlier conversation.
                    boolean submitChanged = composer.h(sheetText) | (stateBits == 32 || (dirty & 64) != 0 && composer.j(state))
                            | (convBits == 4 || (dirty & 8) != 0 && composer.j(conv)) | composer.h(sheet);
                    Object submit = composer.O();
                    if (submitChanged || submit == empty) {
                        submit = new SupportSheetSubmit(state, conv, sheetText, sheet);
                        composer.j0(submit);
                    }
                    // The sheet's page is the conversation's summary (HelpScreens.ProfileSection's first
                    // parameter), so the editor renames this conversation.
                    ChatParts.SupportSheet(conv.pendingDraft, submitting, text, onDismiss, (zb.r_2) submit, null, null, null, null, null, null,
                            null, composer, 0, 4064);
                    composer.r(false);
                }
                composer.r(false);
            } else if (ac.k_2.b(current, SheetOptions.INSTANCE)) {
                composer.a0(-1004411);
                boolean submitting = (Boolean) submittingState.getValue();
                String text = (String) sheetText.getValue();
                // ToggleAction kind 1 takes state as well as the sheet holder, unlike the plain
                // StateUpdateAction used by the other sheets.
                boolean dismissChanged = (stateBits == 32 || (dirty & 64) != 0 && composer.j(state)) | composer.h(sheet);
                Object dismiss = composer.O();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ToggleAction(state, sheet, 1);
                    composer.j0(dismiss);
                }
                zb.a_2 onDismiss = (zb.a_2) dismiss;
                // The options submit handler reads all three sheet fields, so a change to any
                // holder identity rebuilds it.
                boolean fieldsChanged = composer.h(sheetText) | composer.h(sheetContext) | composer.h(sheetNote);
                boolean submitChanged = (stateBits == 32 || (dirty & 64) != 0 && composer.j(state)) | fieldsChanged | composer.h(sheet);
                Object submit = composer.O();
                if (submitChanged || submit == empty) {
                    OptionsSheetSubmit onSubmit = new OptionsSheetSubmit(state, sheetText, sheetContext, sheetNote, sheet);
                    composer.j0(onSubmit);
                    submit = onSubmit;
                }
                zb.r_2 onSubmit = (zb.r_2) submit;
                String context = (String) sheetContext.getValue();
                Allowance allowance = conv.allowance;
                // The conversation's own allowance takes precedence; the account allowance from
                // state is used only when conv.allowance is null. listState is slot 3 here
                // (0x1c00) but the tenth argument of SupportSheet, so dirty << 18 & 0x70000000
                // moves 2048 up to 0x20000000.
                ChatParts.SupportSheet(null, submitting, text, onDismiss, onSubmit, supportOptions, null, null, context, listState,
                        allowance == null ? ((AccountState) accountState.getValue()).allowance : allowance,
                        (SafetyNote) sheetNote.getValue(), composer, 0x40006 | dirty << 18 & 0x70000000, 192);
                composer.r(false);
            } else if (ac.k_2.b(current, SheetConfirm.INSTANCE)) {
                composer.a0(-969628);
                boolean submitting = (Boolean) submittingState.getValue();
                String text = (String) sheetText.getValue();
                // The confirm handler also captures onNavigate, tracked through slot 0x70000,
                // since confirming may navigate away.
                boolean confirmChanged = composer.h(sheetText) | (convBits == 4 || (dirty & 8) != 0 && composer.j(conv))
                        | (stateBits == 32 || (dirty & 64) != 0 && composer.j(state)) | composer.h(sheet) | (dirty & 0x70000) == 131072;
                Object confirm = composer.O();
                if (confirmChanged || confirm == empty) {
                    ConfirmAction onConfirm = new ConfirmAction(conv, state, sheetText, onNavigate, sheet);
                    composer.j0(onConfirm);
                    confirm = onConfirm;
                }
                zb.a_2 onConfirm = (zb.a_2) confirm;
                boolean sheetChanged = composer.h(sheet);
                Object dismiss = composer.O();
                if (sheetChanged || dismiss == empty) {
                    dismiss = new StateUpdateAction(9, sheet);
                    composer.j0(dismiss);
                }
                ChatParts.ConfirmSheet(submitting, text, onConfirm, (zb.a_2) dismiss, composer, 0);
                composer.r(false);
            } else {
                b1.i3 replyText = sheetText;
                if (ac.k_2.b(current, SheetPicker.INSTANCE)) {
                    composer.a0(-29344753);
                    // Without support options there is nothing to pick, so the picker draws
                    // nothing while the holder still names SheetPicker.
                    if (supportOptions == null) {
                        composer.a0(-29344754);
                        composer.r(false);
                    } else {
                        composer.a0(-29344753);
                        ArrayList items = supportOptions.helpers;
                        // The currently linked helper's id is passed so the picker can tell which
                        // item is already linked, or null when none is.
                        String linkedId = linkedHelper != null ? linkedHelper.slug : null;
                        boolean sheetChanged = composer.h(sheet);
                        Object dismiss = composer.O();
                        if (sheetChanged || dismiss == empty) {
                            dismiss = new StateUpdateAction(10, sheet);
                            composer.j0(dismiss);
                        }
                        zb.a_2 onDismiss = (zb.a_2) dismiss;
                        boolean selectSheetChanged = composer.h(sheet);
                        boolean selectChanged = (convBits == 4 || (dirty & 8) != 0 && composer.j(conv)) | selectSheetChanged
                                | (stateBits == 32 || (dirty & 64) != 0 && composer.j(state));
                        Object select = composer.O();
                        if (selectChanged || select == empty) {
                            select = new PageStateCallback(conv, state, sheet);
                            composer.j0(select);
                        }
                        // listState is the third argument of HelperPicker, so dirty >> 3 & 0x380
                        // moves its slot from 0x1c00 down to 0x380, for example 2048 to 256.
                        HelperComposablesKt.showHelperSheet(items, linkedId, (z5.q_2) listState, onDismiss, (zb.l_2) select, composer,
                                dirty >> 3 & 0x380);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    // Any sheet value outside the five known ones, or a reply that isn't a
                    // SheetReply, ends the branch with Preconditions.noWhenBranchMatched() and
                    // returns.
                    if (!(current instanceof SheetReply)) {
                        composer.a0(-1025203);
                        composer.r(false);
                        Preconditions.noWhenBranchMatched();
                        return;
                    }
                    composer.a0(-928396);
                    boolean submitting = (Boolean) submittingState.getValue();
                    String text = (String) replyText.getValue();
                    boolean sheetChanged = composer.h(sheet);
                    Object dismiss = composer.O();
                    if (sheetChanged || dismiss == empty) {
                        dismiss = new StateUpdateAction(11, sheet);
                        composer.j0(dismiss);
                    }
                    zb.a_2 onDismiss = (zb.a_2) dismiss;
                    // The reply handler includes the current SheetReply in its check, so opening a
                    // reply for a different message rebuilds the handler with that message.
                    boolean replyChanged = composer.h(replyText) | (stateBits == 32 || (dirty & 64) != 0 && composer.j(state))
                            | (convBits == 4 || (dirty & 8) != 0 && composer.j(conv)) | composer.j(current) | composer.h(sheet);
                    Object reply = composer.O();
                    if (replyChanged || reply == empty) {
                        ReplyAction onReply = new ReplyAction(state, conv, (SheetReply) current, replyText, sheet, 12);
                        composer.j0(onReply);
                        reply = onReply;
                    }
                    HelpScreens.LabeledScaffold(submitting, text, onDismiss, (zb.l_2) reply, composer, 0);
                    composer.r(false);
                }
            }
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // ChatBodyLambda is shared with ChatContentWithHeader. The trailing 2 picks this
            // function as the one to call again, with i as the change bits.
            scope.d = new ChatBodyLambda(conv, state, onMarkSeen, (z5.q_2) listState, callbacks, onNavigate, i, 2);
        }
    }

    /**
     * Clears all three sheet fields before switching the sheet, so the next sheet (or SheetNone)
     * never starts with text, context or a safety note left from the previous one. Writing next
     * last means the sheet change sees the cleared fields.
     */
    public static final void closeSheet(b1.e1_2 sheetText, b1.e1_2 sheetContext, b1.e1_2 sheetNote, b1.e1_2 sheet,
            SheetState next) {
        sheetText.setValue(null);
        sheetContext.setValue(null);
        sheetNote.setValue(null);
        sheet.setValue(next);
    }

    public static final void ChatTopBar(ConversationState conversation, String tab, app.fn.Function0 onTab, app.fn.Function0 onPin,
            app.fn.Function0 onNew, app.fn.Function1 onHome, app.fn.Function0 onFaceSwitch, app.fn.Function0 onShowHistory,
            app.fn.Function0 onShare, b1.t_2 composer, int i) {
        SupportScreen(conversation, tab, action(onTab), action(onPin), action(onNew),
                onHome == null || onHome instanceof zb.l_2 ? (zb.l_2) onHome : (zb.l_2) value -> onHome.invoke(value), action(onFaceSwitch),
                action(onShowHistory), action(onShare), composer, i);
    }

    private static zb.a_2 action(app.fn.Function0 block) {
        return block == null || block instanceof zb.a_2 ? (zb.a_2) block : () -> block.invoke();
    }

    /** CloseChatBar under the names ChatCard (ConfirmDialog) and CloseChatDialog's restart (ChatSurface) call it by. */
    public static final void ConfirmDialog(boolean enabled, app.fn.Function0 onClose, app.fn.Function0 onCancel, b1.t_2 composer, int i) {
        CloseChatBar(enabled, action(onClose), action(onCancel), composer, i);
    }

    public static final void ChatSurface(boolean enabled, app.fn.Function0 onClose, app.fn.Function0 onCancel, b1.t_2 composer, int i) {
        CloseChatBar(enabled, action(onClose), action(onCancel), composer, i);
    }

    /** closeSheet under the name the menu and message actions call it by. */
    public static final void resetChatState(b1.e1_2 messageState, b1.e1_2 linkState, b1.e1_2 noteState, b1.e1_2 statusState,
            SheetState status) {
        closeSheet(messageState, linkState, noteState, statusState, status);
    }

    /**
     * Applies ChatScreenKt.ChatScreen(0) and then wraps the chat content in HelpScreens.ThemeWrapper. The
     * content is a ChatBodyLambda holding the same six arguments, and the restart variant
     * carries i and 1.
     */
    public static final void ChatContentWithHeader(ConversationState conv, ChatState state, zb.l_2 onTab, ListState listState,
            zb.a_2 callbacks, zb.l_2 onNavigate, b1.t_2 composer, int i) {
        composer.b0(-2086527958);
        int dirty = i | (composer.j(conv) ? 4 : 2) | (composer.j(state) ? 32 : 16) | (composer.j(onTab) ? 256 : 128)
                | (composer.j(listState) ? 2048 : 1024) | (composer.j(callbacks) ? 16384 : 8192)
                | (composer.j(onNavigate) ? 131072 : 65536);
        // Same six slots and the same 74898 comparison as ChatContent, because the parameter list
        // has the same shape.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            ChatScreenKt.ChatScreen(0, composer);
            HelpScreens.ThemeWrapper(j1.j_2.c(-2132083679, new ChatBodyLambda(conv, state, onTab, (z5.q_2) listState, callbacks, onNavigate),
                    composer), composer, 6);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatBodyLambda(conv, state, onTab, (z5.q_2) listState, callbacks, onNavigate, i, 1);
        }
    }

    /**
     * Shows the fixed disclaimer text, plus one allowance line when the conversation has an
     * allowance with a positive limit. The wording switches when the notice code equals
     * "support_allowance".
     */
    public static final void SupportDisclaimer(ConversationState conv, b1.t_2 composer, int i) {
        composer.b0(1470102414);
        int dirty = i | (composer.j(conv) ? 4 : 2);
        // With one argument, the 3 mask covers bit 0 and conv's lower bit, so the body is skipped
        // only when dirty & 3 equals 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            z.v_2 measurePolicy = z.u_2.a(z.i_2.g(2), p1.c_2.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 modifier = p1.a_2.c(composer, p1.o_2.f);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, hash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, modifier, o2.g_2.d);
            b1.j3_2 typography = ka_2.a;
            z2.p0_2 style = ((ja_2) composer.l(typography)).l;
            long muted = AppColors.textMuted;
            b9_2.b("Helpers are AI, not therapists or emergency services, and nobody monitors this conversation.", null,
                    muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 131066);
            Allowance allowance = conv.allowance;
            // A limit of zero or below counts as no allowance, so no allowance line appears even
            // if remaining has a value.
            if (allowance == null || allowance.limit <= 0) {
                allowance = null;
            }
            if (allowance == null) {
                composer.a0(54310874);
                composer.r(false);
            } else {
                int limit = allowance.limit;
                composer.a0(54310875);
                Notice notice = conv.notice;
                boolean savedAllowance = ac.k_2.b(notice != null ? notice.code : null, "support_allowance");
                int remaining = allowance.remaining;
                // Locale.ROOT keeps the digits locale-neutral. With remaining 3 and limit 5 the
                // plain form reads "Support is free: 3 of 5 messages left today. Urgent help never
                // has a limit." The saved form prefixes "Saved privately to your account. " to "3
                // of 5 free Support messages left today."
                b9_2.b(savedAllowance
                        ? "Saved privately to your account. "
                        .concat(String.format(Locale.ROOT, "%1$d of %2$d free Support messages left today.",
                        Arrays.copyOf(new Object[]{Integer.valueOf(remaining), Integer.valueOf(limit)}, 2)))
                        : String.format(Locale.ROOT,
                        "Support is free: %1$d of %2$d messages left today. Urgent help never has a limit.",
                        Arrays.copyOf(new Object[]{Integer.valueOf(remaining), Integer.valueOf(limit)}, 2)), null, muted,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ja_2) composer.l(typography)).l, composer, 384, 0, 131066);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b1.w_2(conv, i, 25);
        }
    }

    /**
     * Lays out two slots, tab then content, with the shared TabsMeasurePolicy. Only modifier is
     * checked here; tab and content are never checked, so their bits come entirely from i.
     */
    public static final void ChatTabs(int i, b1.t_2 composer, j1.d_2 tab, j1.d_2 content, p1.r_2 modifier) {
        composer.b0(-550388880);
        int dirty = (composer.h(modifier) ? 256 : 128) | i;
        // SupportScreen passes i = 54 (0x36), which leaves dirty & 0x93 at 0x12 from the tab and
        // content slots. The comparison with 146 then depends only on whether modifier added 128
        // or 256.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            List slots = x7.a_2.N(new zb.p_2[]{tab, content});
            Object policyHolder = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (policyHolder == empty) {
                policyHolder = SplitMeasurePolicy.instance;
                composer.j0(policyHolder);
            }
            m2.f1_2 multiPolicy = (m2.f1_2) policyHolder;
            // The order in slots matters: m2.i0_2 and the measure policy receive tab first and
            // content second.
            m2.i0_2 combined = new m2.i0_2(0, slots);
            j1.d_2 combinedContent = new j1.d_2(combined, true, 1271844412);
            Object measureHolder = composer.O();
            if (measureHolder == empty) {
                // m2.g1_2 wraps the policy once and is never rebuilt, which matches
                // TabsMeasurePolicy being a single shared instance.
                measureHolder = new m2.g1_2(multiPolicy);
                composer.j0(measureHolder);
            }
            m2.a1_2 measurePolicy = (m2.a1_2) measureHolder;
            int hash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 layoutModifier = p1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, hash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, layoutModifier, o2.g_2.d);
            p5.c_2.p(0, composer, combinedContent, true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatTabsRestart(tab, content, modifier, i);
        }
    }

    /**
     * Shows the message list for a conversation. It can move an unanswered own message, and it
     * counts the list items and scroll keys so the list moves to the newest content. All list
     * entries (chips, footer, empty state, messages, outbox, waiting row, suggestions, supporter
     * link) are built by HelperDetailContent.
     */
    public static final void ConversationHistory(ConversationState conversation, String tab, Long activeChat, zb.l_2 onResume,
            p1.r_2 modifier, LogExtras extras, ListState listState, zb.l_2 onAction, b1.t_2 composer, int i) {
        composer.b0(1614308884);
        // Slot 2 always gets composer.i(false). The remaining slots, in order, are conversation,
        // tab, activeChat, onResume, modifier, extras, listState and onAction, with 0x2492493
        // covering all nine.
        int dirty = i | (composer.j(conversation) ? 4 : 2) | (composer.h(tab) ? 32 : 16) | (composer.i(false) ? 256 : 128)
                | (composer.h(activeChat) ? 2048 : 1024) | (composer.j(onResume) ? 16384 : 8192)
                | (composer.h(modifier) ? 131072 : 65536) | (composer.j(extras) ? 1048576 : 524288)
                | (composer.j(listState) ? 8388608 : 4194304) | (composer.j(onAction) ? 67108864 : 33554432);
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.W();
            if ((i & 1) != 0 && !composer.B()) {
                composer.U();
            }
            composer.s();
            List messages = conversation.messages;
            // mineIndex ends as the index of the first message for which isMine() is true, or -1
            // when there is none.
            Iterator iterator = messages.iterator();
            int mineIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    mineIndex = -1;
                    break;
                }
                if (((SupportMessage) iterator.next()).isUser()) {
                    break;
                }
                mineIndex++;
            }
            // An unanswered own message near the top is moved after the next reply.
            if (mineIndex >= 0 && mineIndex < 2) {
                SupportMessage pendingMine = (SupportMessage) messages.get(mineIndex);
                if (!pendingMine.answered) {
                    // Removing the message before searching shifts later indices down by one, so
                    // the reply search runs over the shortened list starting at the old mineIndex.
                    ArrayList reordered = new ArrayList<>(messages);
                    reordered.remove(mineIndex);
                    Iterator indices = t8.b_2.Y(mineIndex, reordered.size()).iterator();
                    Object replyIndex;
                    do {
                        if (!((fc.e_2) indices).h) {
                            replyIndex = null;
                            break;
                        }
                        replyIndex = ((lb.t_2) indices).next();
                    } while (!((SupportMessage) reordered.get(((Number) replyIndex).intValue())).isHelper());
                    Integer reply = (Integer) replyIndex;
                    // With no reply after it, the own message goes to the end of the list.
                    if (reply == null) {
                        reordered.add(pendingMine);
                    } else {
                        reordered.add(reply.intValue() + 1, pendingMine);
                    }
                    messages = reordered;
                }
            }
            b0.g0_2 messageScrollState = b0.j0_2.a(0, 3, composer);
            PendingMessage pending = conversation.outbox;
            int emptyOpen;
            // The empty-conversation entry appears only for an open gate with no messages and no
            // pending message.
            if (ac.k_2.b(conversation.phase, GateOpen.INSTANCE) && messages.isEmpty() && pending == null) {
                emptyOpen = 1;
            } else {
                emptyOpen = 0;
            }
            int waiting = activeChat != null ? 1 : 0;
            List chips = extras.participants;
            String footer = extras.opening;
            // A footer for which ic.l_2.w0 returns true is treated as absent, so it neither adds
            // an item nor reaches HelperDetailContent.
            if (footer == null || ic.l_2.w0(footer)) {
                footer = null;
            }
            List suggestions = conversation.suggestions;
            SupporterLink supporterLink = conversation.tooltip;
            int headerCount = 1 + (!chips.isEmpty() ? 1 : 0) + (footer != null ? 1 : 0) + emptyOpen;
            // For example, 5 messages, non-empty chips, no footer, not empty-open, no pending, not
            // waiting, suggestions present and no supporter link gives headerCount 2 and itemCount
            // 5 + 2 + 0 + 0 + 1 + 0 = 8.
            int itemCount = messages.size() + headerCount + (pending != null ? 1 : 0) + waiting + (!suggestions.isEmpty() ? 1 : 0)
                    + (supporterLink != null ? 1 : 0);
            String marker;
            Serializable scrollKey;
            // The waiting row wins over everything, then the outbox. Otherwise the key is built
            // from the last message's id and edited flag, so editing that message changes the key
            // without changing the count.
            if (waiting != 0) {
                marker = "waiting";
                scrollKey = marker;
            } else if (pending == null) {
                SupportMessage last = (SupportMessage) lb.k_2.D0(messages);
                if (last != null) {
                    Integer messageId = last.messageId;
                    Boolean edited = last.edited;
                    scrollKey = new kb.j_2(messageId, edited);
                } else {
                    scrollKey = null;
                }
            } else {
                marker = "outbox";
                scrollKey = marker;
            }
            Long conversationId = conversation.id;
            Integer count = itemCount;
            // The scroll task is rebuilt when the scroll state or itemCount changes, because
            // ScrollTask captures both.
            boolean scrollChanged = composer.h(messageScrollState) | composer.f(itemCount);
            Object scrollTask = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (scrollChanged || scrollTask == empty) {
                scrollTask = new ScrollTask(messageScrollState, itemCount, null, 1);
                composer.j0(scrollTask);
            }
            // Adding a pending message changes both count and scrollKey (to "outbox"). An edit of
            // the last message changes only scrollKey, and a different conversation changes
            // conversationId.
            b1.v_2.g(conversationId, count, scrollKey, (zb.p_2) scrollTask, composer);
            boolean stateChanged = composer.h(messageScrollState);
            Object settleTask = composer.O();
            if (stateChanged || settleTask == empty) {
                // This second task is keyed on the scroll state alone, so it is built once per
                // scroll state.
                settleTask = new b0.f0_2(messageScrollState, null, 1);
                composer.j0(settleTask);
            }
            b1.v_2.f(composer, messageScrollState, (zb.p_2) settleTask);
            p1.r_2 fillModifier = z.c2_2.c(modifier, 1.0F);
            float horizontal = Dimens.screenPadding;
            float vertical = 12;
            z.q1_2 contentPadding = new z.q1_2(horizontal, vertical, horizontal, vertical);
            z.g_2 verticalArrangement = z.i_2.g(vertical);
            // Every value that HelperDetailContent captures appears in this check. The slot tests
            // (0x380 for the constant, 0xe000000 for onAction, 0xe000 for onResume, 0x1c00 for
            // activeChat, 0x70 for tab) use the caller's bits, while the local values use composer
            // checks. A new captured value needs a matching test here.
            boolean contentChanged = (dirty & 0x380) == 256 | composer.j(chips) | composer.j(listState)
                    | (0xe000000 & dirty) == 67108864 | composer.h(footer) | composer.i(emptyOpen != 0) | composer.j(messages)
                    | (0xe000 & dirty) == 16384 | composer.h(pending) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.j(conversation)) | composer.j(suggestions) | composer.j(extras)
                    | composer.h(supporterLink);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                content = new HelperDetailContent(chips, footer, emptyOpen != 0, messages, pending, activeChat, suggestions,
                        supporterLink, (lists.ListState) listState, onAction, onResume, tab, conversation, extras);
                composer.j0(content);
            }
            // The list fills the width, pads by screenPadding horizontally and 12 vertically, and
            // puts 12 between items.
            nd.g_2.e(fillModifier, messageScrollState, contentPadding, verticalArrangement, null, null, false, null,
                    (zb.l_2) ((app.fn.Function1) content)::invoke, composer, 24960, 488);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            // QuizCardLambda holds all eight arguments and i; the constant false argument isn't
            // stored.
            scope.d = new QuizCardLambda(conversation, tab, activeChat, onResume, modifier, extras, listState, onAction, i);
        }
    }

    /**
     * Turns a notice action into at most one pill button. Branches 1 and 2 show "Try again", 3
     * shows "Send in a new conversation" and 4 shows "Send in your latest conversation", each with
     * its own handler. Branch 5 shows "New conversation" using onAction. A null action and
     * branches 6 and 7 show nothing. The button is disabled while conv.busy is true.
     */
    public static final void ConversationStatusAction(NoticeAction noticeAction, ConversationState conv, ChatState state,
            zb.a_2 onAction, b1.t_2 composer, int i) {
        composer.b0(-730028245);
        int none = -1;
        int dirty;
        // Each slot is computed only when the caller left both of its bits clear. Callers that set
        // 0xc00, as UnavailableFooter does with 0xe40, skip the onAction check entirely.
        if ((i & 6) == 0) {
            dirty = (composer.f(noticeAction == null ? -1 : noticeAction.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 from the caller switches the conv test from composer.h to composer.j, and
            // bit 0x200 does the same for state below.
            dirty |= ((i & 0x40) == 0 ? composer.h(conv) : composer.j(conv)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.h(state) : composer.j(state)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.j(onAction) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null action maps to -1. Otherwise StatusActionOrdinals.MAP turns the enum ordinal
            // into the branch number used by the switch.
            int branch = noticeAction != null ? StatusActionOrdinals.MAP[noticeAction.ordinal()] : none;
            b1.h_2 empty = b1.o_2.a;
            kb.j_2 labelAndAction;
            switch (branch) {
                // These branches register the restart object with mode 0 and return at once, so
                // the button code and the mode-1 registration at the end never run for them.
                case -1:
                case 6:
                case 7:
                    {
                        composer.a0(1443853969);
                        composer.r(false);
                        b1.a2_2 scope = composer.u();
                        if (scope != null) {
                            scope.d = new StatusActionRestart(noticeAction, conv, state, onAction, i, 0);
                            return;
                        }
                        return;
                    }
                case 1:
                    {
                        composer.a0(-1477467063);
                        // A handler is rebuilt when state's slot holds 256, or when 0x200 was set
                        // and composer.j(state) returns true. The same rule applies to conv with
                        // 32 and 0x40.
                        int stateChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.j(state)) ? 0 : 1;
                        int changed = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.j(conv)) ? 0 : 1) | stateChanged;
                        Object handler = composer.O();
                        if (changed != 0 || handler == empty) {
                            // Branches 1, 2 and 3 share StatusActionHandler, and only its last
                            // argument (0, 1, 2) differs. Branches 1 and 2 show the same label but
                            // run different handlers.
                            handler = new StatusActionHandler(state, conv, 0);
                            composer.j0(handler);
                        }
                        zb.a_2 onClick = (zb.a_2) handler;
                        labelAndAction = new kb.j_2("Try again", onClick);
                        composer.r(false);
                        break;
                    }
                case 2:
                    {
                        composer.a0(-1477464065);
                        int stateChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.j(state)) ? 0 : 1;
                        int changed = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.j(conv)) ? 0 : 1) | stateChanged;
                        Object handler = composer.O();
                        if (changed != 0 || handler == empty) {
                            handler = new StatusActionHandler(state, conv, 1);
                            composer.j0(handler);
                        }
                        zb.a_2 onClick = (zb.a_2) handler;
                        labelAndAction = new kb.j_2("Try again", onClick);
                        composer.r(false);
                        break;
                    }
                case 3:
                    {
                        composer.a0(-1477461202);
                        int stateChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.j(state)) ? 0 : 1;
                        int changed = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.j(conv)) ? 0 : 1) | stateChanged;
                        Object handler = composer.O();
                        if (changed != 0 || handler == empty) {
                            handler = new StatusActionHandler(state, conv, 2);
                            composer.j0(handler);
                        }
                        zb.a_2 onClick = (zb.a_2) handler;
                        labelAndAction = new kb.j_2("Send in a new conversation", onClick);
                        composer.r(false);
                        break;
                    }
                case 4:
                    {
                        composer.a0(-1477457780);
                        int stateChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.j(state)) ? 0 : 1;
                        Object handler = composer.O();
                        if (stateChanged != 0 || handler == empty) {
                            // This branch captures only state, so conv changes don't rebuild it.
                            handler = new ChatStateAction(state, 7);
                            composer.j0(handler);
                        }
                        zb.a_2 onClick = (zb.a_2) handler;
                        labelAndAction = new kb.j_2("Send in your latest conversation", onClick);
                        composer.r(false);
                        break;
                    }
                case 5:
                    composer.a0(-1477454375);
                    composer.r(false);
                    // The caller's onAction is used directly, with no stored handler, so whatever
                    // the caller passes is what runs.
                    labelAndAction = new kb.j_2("New conversation", onAction);
                    break;
                default:
                    composer.a0(-1477467963);
                    composer.r(false);
                    // An unmapped branch ends with Preconditions.noWhenBranchMatched() and returns
                    // before the restart registration.
                    Preconditions.noWhenBranchMatched();
                    return;
            }
            // The pair built in each branch carries the label in f and the click handler in g.
            String label = (String) labelAndAction.f;
            zb.a_2 onClick = (zb.a_2) labelAndAction.g;
            boolean enabled = !conv.inFlight;
            long accent = AppColors.accent;
            // Only NEW_CONVERSATION gets the add icon. Every other action shows a label without an
            // icon.
            ActionButtons.PillButton(label, onClick, null, enabled, new w1.t_2(accent),
                    noticeAction == NoticeAction.NEW_CONVERSATION ? Integer.valueOf(R.drawable.ic_add) : null, composer, 24576, 4);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusActionRestart(noticeAction, conv, state, onAction, i, 1);
        }
    }

    /**
     * Shows the notice's lines in noticeText, then its alternative text if present, then the
     * status button for its action. The alternative is disabled while conv.busy is true, like the
     * button.
     */
    public static final void ConversationPrompts(Notice notice, ConversationState conv, ChatState state, zb.a_2 onAction,
            b1.t_2 composer, int i) {
        composer.b0(96897026);
        // notice is always tested with composer.h and conv and state with composer.j. onAction is
        // tested only when the caller left its 0xc00 bits clear.
        int dirty = (composer.h(notice) ? 4 : 2) | i | (composer.j(conv) ? 32 : 16) | (composer.j(state) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            dirty |= composer.j(onAction) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object semantics = composer.O();
            if (semantics == b1.o_2.a) {
                semantics = new SemanticsSetter(6);
                composer.j0(semantics);
            }
            zb.l_2 semanticsBlock = (zb.l_2) semantics;
            p1.r_2 columnModifier = w2.p_2.b(p1.o_2.f, false, semanticsBlock);
            z.v_2 measurePolicy = z.u_2.a(z.i_2.g(4), p1.c_2.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 modifier = p1.a_2.c(composer, columnModifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, hash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, modifier, o2.g_2.d);
            composer.a0(-1386223445);
            // notice is dereferenced at once, so callers must pass a non-null notice.
            ArrayList lines = notice.messageLines();
            int size = lines.size();
            for (int index = 0; index < size; index++) {
                String line = (String) lines.get(index);
                z2.p0_2 style = ((ja_2) composer.l(ka_2.a)).k;
                b9_2.b(line, null, AppColors.noticeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0,
                        131066);
            }
            composer.r(false);
            composer.r(true);
            String alternative = notice.link;
            // Both branches open a group with a distinct key and share the single r(false) below,
            // so the group count stays balanced.
            if (alternative == null) {
                composer.a0(441677067);
            } else {
                composer.a0(441677068);
                ChatWidgets.AlternativeText(alternative, !conv.inFlight, composer, 0, 0);
            }
            composer.r(false);
            // conv, state and onAction bits pass through at their own positions, and 0x240 adds
            // 0x40 and 0x200, so ConversationStatusAction retests conv and state with composer.j.
            ConversationStatusAction(notice.action, conv, state, onAction, composer,
                    dirty & 0x70 | 0x240 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(i, 8, notice, conv, state, onAction);
        }
    }

    /**
     * Shows a scrollable column of safety banners followed by the notice lines and the status
     * button. The banners come from the conversation's current safety note plus the note from the
     * last answered own message, when that differs.
     */
    public static final void ConversationDetails(ConversationState conversation, ChatState chatState, p1.r_2 modifier,
            b1.t_2 composer, int i) {
        p1.h_2 horizontalAlignment = p1.c_2.r;
        composer.b0(-1727950361);
        // Slot 2 always receives composer.i(false), mirroring the constant argument in
        // ConversationHistory. The modifier slot at 0x1c00 is tested with composer.h.
        int dirty = i | (composer.j(conversation) ? 4 : 2) | (composer.j(chatState) ? 32 : 16) | (composer.i(false) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            p1.r_2 scrolled = r.o_2.q(z.c2_2.c(modifier, 1.0F), r.o_2.p(composer), true);
            float horizontal = Dimens.screenPadding;
            float vertical = 12;
            p1.r_2 padded = z.d_2.B(scrolled, horizontal, vertical);
            z.v_2 measurePolicy = z.u_2.a(z.i_2.g(vertical), horizontalAlignment, composer, 6);
            int hash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 columnModifier = p1.a_2.c(composer, padded);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, measurePolicy, o2.g_2.f);
            b1.v_2.E(composer, locals, o2.g_2.e);
            b1.v_2.w(composer, hash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, columnModifier, o2.g_2.d);
            composer.a0(-1708438031);
            composer.r(false);
            composer.a0(1330363579);
            SafetyNote currentNote = conversation.safety;
            List messages = conversation.messages;
            // The scan runs backwards from the end, so found is the latest message that is both
            // the user's own and answered, or null when none is.
            ListIterator iterator = messages.listIterator(messages.size());
            Object found;
            SupportMessage candidate;
            do {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
                candidate = (SupportMessage) found;
            } while (!candidate.isUser() || !candidate.answered);
            SupportMessage lastAnswered = (SupportMessage) found;
            SafetyNote answeredNote;
            if (lastAnswered != null) {
                // When the answered message's safety text equals the current note's text, no
                // second banner is made, so the same text never shows twice.
                if (currentNote != null && ac.k_2.b(lastAnswered.safetyText, currentNote.text)) {
                    lastAnswered = null;
                }
                if (lastAnswered != null) {
                    answeredNote = new SafetyNote(lastAnswered.safetyText, true);
                } else {
                    answeredNote = null;
                }
            } else {
                answeredNote = null;
            }
            // The answered message's note comes before the current note, so in the banners it
            // appears above it.
            ArrayList notes = lb.j_2.n0(new SafetyNote[]{answeredNote, currentNote});
            int noteCount = notes.size();
            for (int index = 0; index < noteCount; index++) {
                SafetyNote note = (SafetyNote) notes.get(index);
                UiComponents.e(note.text, note.urgent, null, false, null, composer, 0, 28);
            }
            composer.r(false);
            Notice notice = conversation.notice;
            Object semantics = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (semantics == empty) {
                semantics = new SemanticsSetter(5);
                composer.j0(semantics);
            }
            zb.l_2 semanticsBlock = (zb.l_2) semantics;
            p1.r_2 noticeSemantics = w2.p_2.b(p1.o_2.f, false, semanticsBlock);
            z.v_2 noticePolicy = z.u_2.a(z.i_2.g(6), horizontalAlignment, composer, 6);
            int noticeHash = Long.hashCode(composer.T);
            j1.h_2 noticeLocals = composer.n();
            p1.r_2 noticeModifier = p1.a_2.c(composer, noticeSemantics);
            o2.h_2.c.getClass();
            o2.f_2 noticeFactory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(noticeFactory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, noticePolicy, o2.g_2.f);
            b1.v_2.E(composer, noticeLocals, o2.g_2.e);
            b1.v_2.w(composer, noticeHash, o2.g_2.g);
            b1.v_2.A(composer, o2.g_2.h);
            b1.v_2.E(composer, noticeModifier, o2.g_2.d);
            ArrayList lines;
            if (notice != null) {
                lines = notice.messageLines();
            } else {
                lines = null;
            }
            // A null notice opens and closes an empty group, so no lines are drawn and the column
            // holds only the status button.
            if (lines == null) {
                composer.a0(-19344327);
                composer.r(false);
            } else {
                composer.a0(-19344326);
                int lineCount = lines.size();
                for (int index = 0; index < lineCount; index++) {
                    String line = (String) lines.get(index);
                    z2.p0_2 style = ((ja_2) composer.l(ka_2.a)).j;
                    b9_2.b(line, null, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131066);
                }
                composer.r(false);
            }
            composer.r(true);
            // With no notice the action is null, and ConversationStatusAction then draws nothing.
            NoticeAction action = notice != null ? notice.action : null;
            Object onNewHolder = composer.O();
            if (onNewHolder == empty) {
                onNewHolder = new h0.w2_2(10);
                composer.j0(onNewHolder);
            }
            zb.a_2 onNew = (zb.a_2) onNewHolder;
            // Shifting by 3 moves conversation's bits from 0x0e to 0x70 and chatState's from 0x70
            // to 0x380 (for example 4 to 32 and 32 to 256). Those are the callee's conv and state
            // slots.
            int shifted = dirty << 3;
            ConversationStatusAction(action, conversation, chatState, onNew, composer, shifted & 0x70 | 0xe40 | shifted & 0x380);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailsRestart(conversation, chatState, modifier, i, 29);
        }
    }

    /**
     * Draws the support header: back button, helper avatar, title, an overflow menu and a tab bar.
     * Below it come a glow effect and the Support persona gradient. The menu exists only when a
     * helper is present and the conversation isn't archived.
     */
    public static final void SupportScreen(ConversationState conversation, String tab, zb.a_2 onTab, zb.a_2 onPin, zb.a_2 onNew,
            zb.l_2 onHome, zb.a_2 onFaceSwitch, zb.a_2 onShowHistory, zb.a_2 onShare, b1.t_2 composer, int i) {
        composer.b0(1138626815);
        // Nine slots, from conversation at 0x0e through onShare at 0x6000000. 0x2492493 covers
        // them all, with 38347922 meaning none reported a change.
        int dirty = i | (composer.j(conversation) ? 4 : 2) | (composer.h(tab) ? 32 : 16) | (composer.j(onTab) ? 256 : 128)
                | (composer.j(onPin) ? 2048 : 1024) | (composer.j(onNew) ? 16384 : 8192) | (composer.j(onHome) ? 131072 : 65536)
                | (composer.j(onFaceSwitch) ? 1048576 : 524288) | (composer.j(onShowHistory) ? 8388608 : 4194304)
                | (composer.j(onShare) ? 67108864 : 33554432);
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            HelperProfile helper = conversation.helper;
            Object menuHolder = composer.O();
            b1.h_2 empty = b1.o_2.a;
            if (menuHolder == empty) {
                // menuOpen has no key, so its open or closed value carries over when a different
                // conversation is passed in.
                menuHolder = b1.v_2.y(Boolean.FALSE);
                composer.j0(menuHolder);
            }
            b1.e1_2 menuOpen = (b1.e1_2) menuHolder;
            w1.t_2[] gradient = new w1.t_2[2];
            Persona persona = Persona.SUPPORT;
            p1.o_2 base = p1.o_2.f;
            p1.r_2 fill = z.c2_2.c(base, 1.0F);
            long gradientStart = persona.gradientStart;
            gradient[0] = new w1.t_2(gradientStart);
            long gradientEnd = persona.gradientEnd;
            gradient[1] = new w1.t_2(gradientEnd);
            // The gradient runs from Persona.SUPPORT's gradientStart to its gradientEnd across the
            // full-width column.
            p1.r_2 background = r.o_2.e(fill, w1.o_2.d(x7.a_2.N(gradient), 0.0F, 0.0F, 14));
            z.e_2 top = z.i_2.c;
            p1.h_2 start = p1.c_2.r;
            z.v_2 columnPolicy = z.u_2.a(top, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            j1.h_2 locals = composer.n();
            p1.r_2 columnModifier = p1.a_2.c(composer, background);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            b1.v_2.E(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            b1.v_2.E(composer, locals, setLocals);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.g_2.g;
            b1.v_2.w(composer, hashKey, setHash);
            o2.d_2 update = o2.g_2.h;
            b1.v_2.A(composer, update);
            o2.e_2 setModifier = o2.g_2.d;
            b1.v_2.E(composer, columnModifier, setModifier);
            p1.r_2 headerFill = z.c2_2.c(base, 1.0F);
            float headerPadding = 4;
            p1.r_2 headerPadded = z.d_2.E(headerFill, headerPadding, 0.0F, headerPadding, 2, 2);
            z.v_2 headerPolicy = z.u_2.a(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            j1.h_2 headerLocals = composer.n();
            p1.r_2 headerModifier = p1.a_2.c(composer, headerPadded);
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, headerPolicy, setPolicy);
            b1.v_2.E(composer, headerLocals, setLocals);
            p5.c_2.q(headerHash, composer, setHash, composer, update);
            b1.v_2.E(composer, headerModifier, setModifier);
            p1.i_2 centerVertically = p1.c_2.p;
            z.x1_2 rowPolicy = z.v1_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1.h_2 rowLocals = composer.n();
            p1.r_2 rowModifier = p1.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            b1.v_2.E(composer, rowPolicy, setPolicy);
            b1.v_2.E(composer, rowLocals, setLocals);
            p5.c_2.q(rowHash, composer, setHash, composer, update);
            b1.v_2.E(composer, rowModifier, setModifier);
            // onTab sits in slot 0x380 here but is the first argument of x6_2.d, so dirty >> 6 &
            // 0xe maps 256 to 4 and 128 to 2.
            x6_2.d(onTab, null, false, null, null, HelpScreens.lambda20, composer, dirty >> 6 & 0xe | 0x180000, 62);
            Avatars.HelperAvatar(IconSize, composer, 6);
            z.d_2.g(composer, z.c2_2.p(base, 8));
            String title;
            // The title falls back to "Support" when there is no helper, no display name, or a
            // name for which ic.l_2.w0 returns true.
            if (helper != null) {
                title = helper.displayName;
                if (title != null) {
                    if (ic.l_2.w0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = "Support";
                    }
                } else {
                    title = "Support";
                }
            } else {
                title = "Support";
            }
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.f1_2 weight = new z.f1_2(1.0F, true);
            Object titleSemantics = composer.O();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsSetter(2);
                composer.j0(titleSemantics);
            }
            p1.r_2 titleModifier = w2.p_2.b(weight, false, (zb.l_2) titleSemantics);
            z2.p0_2 titleStyle = ((ja_2) composer.l(ka_2.a)).h;
            b9_2.b(title, titleModifier, ((x0.o1_2) composer.l(x0.p1_2.a)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 24960, 110584);
            // An archived conversation or a missing helper gets no overflow menu, and its else
            // branch keeps the group count balanced with an empty group.
            if (helper != null && !conversation.isArchived()) {
                composer.a0(-847791768);
                m2.a1_2 boxPolicy = z.o_2.d(p1.c_2.f, false);
                int boxHash = Long.hashCode(composer.T);
                j1.h_2 boxLocals = composer.n();
                p1.r_2 boxModifier = p1.a_2.c(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                b1.v_2.E(composer, boxPolicy, setPolicy);
                b1.v_2.E(composer, boxLocals, setLocals);
                p5.c_2.q(boxHash, composer, setHash, composer, update);
                b1.v_2.E(composer, boxModifier, setModifier);
                Object openHolder = composer.O();
                if (openHolder == empty) {
                    // StateUpdateAction modes 6 and 7 both act on menuOpen: one is used to open
                    // the menu, the other as its dismiss callback. Neither has keys, so both are
                    // created once.
                    openHolder = new StateUpdateAction(6, menuOpen);
                    composer.j0(openHolder);
                }
                zb.a_2 openMenu = (zb.a_2) openHolder;
                Object menuSemantics = composer.O();
                if (menuSemantics == empty) {
                    menuSemantics = new SemanticsSetter(8);
                    composer.j0(menuSemantics);
                }
                x6_2.d(openMenu, w2.p_2.b(base, false, (zb.l_2) menuSemantics), false, null, null, HelpScreens.lambda21, composer,
                        1572870, 60);
                boolean expanded = (Boolean) menuOpen.getValue();
                Object closeHolder = composer.O();
                if (closeHolder == empty) {
                    closeHolder = new StateUpdateAction(7, menuOpen);
                    composer.j0(closeHolder);
                }
                zb.a_2 closeMenu = (zb.a_2) closeHolder;
                b1.j3_2 sheetHost = ChatScreenKt.LocalChatSession;
                o3.e0_2 securePolicy = o3.e0_2.SecureOn;
                // The menu's shown state is menuOpen's current value. ScreenLambda4 receives
                // menuOpen too, so the menu entries can close it after running onNew,
                // onShowHistory, onShare, onHome or onFaceSwitch.
                x0.p_2.a(expanded, closeMenu, null, 0L, null, new o3.d0_2(securePolicy, 54), null, w1.t_2.c, 0.0F, 0.0F,
                        j1.j_2.c(-1625499691, new ChatMenuContent(onNew, onShowHistory, onShare, onHome, helper, onFaceSwitch, menuOpen),
                        composer), composer, 12582960, 1884);
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(-845690061);
                composer.r(false);
            }
            composer.r(true);
            // Tabs use two rows when the value from m() is at least 1.5F, and one row otherwise.
            // For example, 1.3 gives 1 and 2.0 gives 2.
            int tabRows = ((l3.c_2) composer.l(p2.g1_2.h)).m() >= 1.5F ? 2 : 1;
            p1.r_2 tabsPadded = z.d_2.E(z.c2_2.c(base, 1.0F), 48, 0.0F, 0.0F, 0.0F, 14);
            Object tabsSemantics = composer.O();
            if (tabsSemantics == empty) {
                tabsSemantics = new SemanticsSetter(15);
                composer.j0(tabsSemantics);
            }
            p1.r_2 tabsModifier = w2.p_2.b(tabsPadded, false, (zb.l_2) tabsSemantics);
            // The value 54 marks the tab and content slots of ChatTabs as unchanged, so only
            // tabsModifier is actually checked there.
            ChatTabs(54, composer, j1.j_2.c(1677428154, new b0.l_2(tab, tabRows, 4), composer),
                    j1.j_2.c(2125543739, new IndexedContent(11, conversation, onPin), composer), tabsModifier);
            composer.r(true);
            // The glow is drawn after the column closes, so it isn't part of the header layout.
            PersonaEffects.Glow(0.9F, 48, 1, composer, null);
            composer.r(true);
        } else {
            composer.U();
        }
        b1.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LinkShareContent(conversation, tab, onTab, onPin, onNew, onHome, onFaceSwitch, onShowHistory, onShare, i);
        }
    }

    /**
     * Writes value into the holder as a boxed Boolean; it doesn't compare it with the current
     * value first.
     */
    public static final void setFlag(b1.e1_2 state, boolean value) {
        state.setValue(value);
    }
}
