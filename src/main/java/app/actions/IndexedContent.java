/*
 * The second slot of the support screen's header tabs (kind 11): the conversation's title
 * ("Support" for a new one) and the "Close chat" button (onPin asks to close this chat and start fresh).
 */
package app.actions;

import app.chat.ConversationState;
import m3.Ui;

public final class IndexedContent implements zb.p_2 {
    public final int kind;
    public final ConversationState conversation;
    public final zb.a_2 onPin;

    public IndexedContent(int kind, ConversationState conversation, zb.a_2 onPin) {
        this.kind = kind;
        this.conversation = conversation;
        this.onPin = onPin;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        renderer.Composer c = (renderer.Composer) composer;
        String title = this.conversation.isNew() || this.conversation.title == null || this.conversation.title.isBlank()
                ? "Support" : this.conversation.title;
        Ui.row(c, z.c2_2.c(p1.o_2.f, 1.0F), () -> {
            Ui.text(c, title, m2.g0_2.l(p1.o_2.f, new z.f1_2(1.0F, true)), Ui.UNSPECIFIED, Ui.sp(16.0F), d3.t_2.k, Ui.UNSPECIFIED_UNIT, null,
                    Ui.UNSPECIFIED_UNIT, 2, false, 1, 1, null);
            c.startReplaceGroup(-1187342019);
            if (!this.conversation.isNew()) {
                app.ui2.ChatScreensKt.CloseChatButton(true, this.onPin, (b1.t_2) c, 0);
            }
            c.endReplaceGroup();
        });
        return kb.y_2.a;
    }
}
