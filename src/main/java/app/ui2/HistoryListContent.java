/*
 * The messages of a support conversation's history (lazy list content): the extras' chips first
 * (the conversation's participants), then every message (PageTabContent kind 1: one's own as a
 * plain bubble, an answer under its author with a menu that hands the message, or a report of it
 * as the message paired with the reason, to onAction), the message still being sent
 * (with the typing bubble), an empty line when there is nothing yet, the supporter card and the
 * footer line.
 */
package app.ui2;

import app.chat.ConversationState;
import app.core.model.SupporterLink;
import app.errors.PendingMessage;

import java.util.List;

public final class HistoryListContent implements zb.l_2 {
    public final List chips;
    public final String footer;
    public final boolean emptyOpen;
    public final List messages;
    public final PendingMessage pending;
    public final Long activeChat;
    public final List suggestions;
    public final SupporterLink supporterLink;
    public final Object listState;
    public final zb.l_2 onAction;
    public final zb.l_2 onResume;
    public final String tab;
    public final ConversationState conversation;
    public final HistoryExtras extras;

    public HistoryListContent(List chips, String footer, boolean emptyOpen, List messages, PendingMessage pending, Long activeChat,
            List suggestions, SupporterLink supporterLink, Object listState, zb.l_2 onAction, zb.l_2 onResume, String tab,
            ConversationState conversation, HistoryExtras extras) {
        this.chips = chips;
        this.footer = footer;
        this.emptyOpen = emptyOpen;
        this.messages = messages;
        this.pending = pending;
        this.activeChat = activeChat;
        this.suggestions = suggestions;
        this.supporterLink = supporterLink;
        this.listState = listState;
        this.onAction = onAction;
        this.onResume = onResume;
        this.tab = tab;
        this.conversation = conversation;
        this.extras = extras;
    }

    @Override
    public final Object g(Object scopeArg) {
        b0.k_2 list = (b0.k_2) scopeArg;
        if (this.chips != null && !this.chips.isEmpty()) {
            // The conversation's participants by name (StepsListContent mode 0); a tap on one with
            // a page hands its route to onAction.
            b0.k_2.p(list, "participants", new j1.d_2(new StepsListContent(this.chips, (lists.ListState) this.listState,
                    (app.fn.Function1) this.onAction), true, 1140370711), 2);
        }
        list.q(this.messages.size(), new b1.x0_2(12, new ActionHandler(14), this.messages), new app.ui.IndexedItemGetter(10, this.messages),
                new j1.d_2(new PageTabContent(this.messages, this.onAction, 1), true, 802480018));
        if (this.pending != null) {
            b0.k_2.p(list, "pending", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                x0.b9_2.b(this.pending.content, null, app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (b1.t_2) composer, 0, 0, 131066);
                UiComponents.typingBubble(null, (b1.t_2) composer, 0);
                return kb.y_2.a;
            }, true, 437005170), 2);
        }
        if (this.messages.isEmpty() && this.pending == null && this.emptyOpen) {
            b0.k_2.p(list, "empty", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                x0.b9_2.b("No messages yet. Write below to start.", null, app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, (b1.t_2) composer, 6, 0, 131066);
                return kb.y_2.a;
            }, true, -94372291), 2);
        }
        if (this.supporterLink != null) {
            b0.k_2.p(list, "supporter", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                HelperComposablesKt.showSupportCard(this.supporterLink, (b1.t_2) composer, 0);
                return kb.y_2.a;
            }, true, 1593405436), 2);
        }
        if (this.footer != null && !this.footer.isEmpty()) {
            b0.k_2.p(list, "footer", new j1.d_2((zb.q_2) (scope, composer, changed) -> {
                x0.b9_2.b(this.footer, null, app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (b1.t_2) composer, 0, 0, 131066);
                return kb.y_2.a;
            }, true, -1848013301), 2);
        }
        return kb.y_2.a;
    }
}
