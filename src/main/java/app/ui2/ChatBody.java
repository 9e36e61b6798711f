/*
 * The body of an open support conversation (BoxWithConstraints content of ChatScreensKt.ChatContent):
 * the conversation's history takes the free height (with a "… is writing" line while a reply is
 * awaited), then, while the conversation takes messages, the reply field (sending through the chat
 * state, the keyboard state following its focus), or else the footer saying why it is unavailable,
 * and last the support disclaimer. It keeps the live holders ChatContent made, so taps in the body
 * can open sheets and toggle the menu, dialog, panel and keyboard state.
 */
package app.ui2;

import android.view.View;

import app.chat.AvailabilityState;
import app.chat.ConversationState;
import app.core.model.SupportOptions;
import app.nav.ListState;

public final class ChatBody implements zb.q_2 {
    public final ConversationState conv;
    public final String soleName;
    public final zb.a_2 callbacks;
    public final b1.e1_2 menuExpanded;
    public final b1.e1_2 sheetText;
    public final b1.e1_2 sheetContext;
    public final b1.e1_2 sheetNote;
    public final b1.e1_2 sheet;
    public final ChatState state;
    public final boolean showOptions;
    public final boolean showRating;
    public final View currentView;
    public final zb.l_2 onNavigate;
    public final boolean paused;
    public final String speakerName;
    public final Long waitingSince;
    public final SupportOptions supportOptions;
    public final ListState listState;
    public final zb.l_2 onMarkSeen;
    public final AvailabilityState availability;
    public final b1.e1_2 typingState;
    public final b1.e1_2 dialogVisible;
    public final e0.c_2 bringIntoView;
    public final b1.e1_2 panelVisible;
    public final b1.e1_2 keyboardOpen;

    public ChatBody(ConversationState conv, String soleName, zb.a_2 callbacks, b1.e1_2 menuExpanded, b1.e1_2 sheetText,
            b1.e1_2 sheetContext, b1.e1_2 sheetNote, b1.e1_2 sheet, ChatState state, boolean showOptions, boolean showRating,
            View currentView, zb.l_2 onNavigate, boolean paused, String speakerName, Long waitingSince, SupportOptions supportOptions,
            ListState listState, zb.l_2 onMarkSeen, AvailabilityState availability, b1.e1_2 typingState, b1.e1_2 dialogVisible,
            e0.c_2 bringIntoView, b1.e1_2 panelVisible, b1.e1_2 keyboardOpen) {
        this.conv = conv;
        this.soleName = soleName;
        this.callbacks = callbacks;
        this.menuExpanded = menuExpanded;
        this.sheetText = sheetText;
        this.sheetContext = sheetContext;
        this.sheetNote = sheetNote;
        this.sheet = sheet;
        this.state = state;
        this.showOptions = showOptions;
        this.showRating = showRating;
        this.currentView = currentView;
        this.onNavigate = onNavigate;
        this.paused = paused;
        this.speakerName = speakerName;
        this.waitingSince = waitingSince;
        this.supportOptions = supportOptions;
        this.listState = listState;
        this.onMarkSeen = onMarkSeen;
        this.availability = availability;
        this.typingState = typingState;
        this.dialogVisible = dialogVisible;
        this.bringIntoView = bringIntoView;
        this.panelVisible = panelVisible;
        this.keyboardOpen = keyboardOpen;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
            composer.U();
            return kb.y_2.a;
        }
        Object columnPolicy = z.u_2.a(z.i_2.c, p1.c_2.r, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        j1.h_2 locals = composer.n();
        p1.r_2 materialized = p1.a_2.c(composer, z.c2_2.c);
        composer.d0();
        if (composer.S) {
            composer.m(o2.g_2.b);
        } else {
            composer.m0();
        }
        b1.v_2.E(composer, columnPolicy, o2.g_2.f);
        b1.v_2.E(composer, locals, o2.g_2.e);
        b1.v_2.w(composer, keyHash, o2.g_2.g);
        b1.v_2.A(composer, o2.g_2.h);
        b1.v_2.E(composer, materialized, o2.g_2.d);
        String writing = this.waitingSince != null && Boolean.TRUE.equals(this.typingState.getValue())
                ? (this.speakerName != null ? this.speakerName : this.soleName != null ? this.soleName : "Support") + " is writing\u2026"
                : null;
        ChatScreensKt.ConversationHistory(this.conv, null, this.state.selectedId, this.onNavigate, new z.f1_2(1.0F, true),
                new HistoryExtras(lb.p_2.f, writing), this.listState, this.onMarkSeen, composer, 0);
        if (this.paused) {
            ChatScreensKt.UnavailableFooter(this.availability, this.conv, this.state, this.callbacks, composer, 0);
        } else {
            zb.a_2 onSend = () -> {
                this.state.sendMessage();
                return kb.y_2.a;
            };
            zb.l_2 onFocusChange = focused -> {
                this.keyboardOpen.setValue(focused);
                return kb.y_2.a;
            };
            ChatScreensKt.MessageInput(this.conv, this.state, true, false, onSend, this.callbacks, onFocusChange, composer, 0);
        }
        ChatScreensKt.SupportDisclaimer(this.conv, composer, 0);
        composer.r(true);
        return kb.y_2.a;
    }
}
