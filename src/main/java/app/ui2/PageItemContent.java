/*
 * One archived conversation of the chat home (lazy items content, kind 0): its subject and
 * preview as a row; tapping it opens the conversation through the chat controller.
 */
package app.ui2;

import app.chat.ui3.CardComponents;
import app.core.model.ConversationSummary;

import java.util.List;

public final class PageItemContent implements zb.r_2 {
    public final List keys;
    public final List items;
    public final ChatController controller;
    public final int kind;

    public PageItemContent(List keys, List items, ChatController controller, int kind) {
        this.keys = keys;
        this.items = items;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int index = ((Integer) indexArg).intValue();
        int flags = ((Integer) changedArg).intValue();
        if ((flags & 0x30) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x91) != 144)) {
            ConversationSummary summary = (ConversationSummary) this.items.get(index);
            String subject = summary.subject == null || summary.subject.isEmpty() ? "Conversation" : summary.subject;
            String label = summary.preview == null || summary.preview.isEmpty() ? subject : subject + " \u00B7 " + summary.preview;
            zb.a_2 open = () -> {
                this.controller.openConversation(Long.valueOf(summary.id));
                return kb.y_2.a;
            };
            CardComponents.ChevronRow(label, open, composer, 0);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}
