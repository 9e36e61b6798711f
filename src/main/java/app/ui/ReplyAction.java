/*
 * Send of the reply sheet (kind 12): sends the typed text into the conversation as an answer to the
 * message the sheet was opened for, then clears the text and closes the sheet.
 */
package app.ui;

import app.chat.ConversationState;
import app.ui2.ChatState;
import app.ui2.SheetNone;
import app.ui2.SheetReply;

public final class ReplyAction implements zb.l_2 {
    public final ChatState state;
    public final ConversationState conversation;
    public final SheetReply sheetReply;
    public final b1.i3 replyText;
    public final b1.e1_2 sheet;
    public final int kind;

    public ReplyAction(ChatState state, ConversationState conversation, SheetReply sheetReply, b1.i3 replyText, b1.e1_2 sheet, int kind) {
        this.state = state;
        this.conversation = conversation;
        this.sheetReply = sheetReply;
        this.replyText = replyText;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        this.state.viewModel.replyTo(this.conversation.id, this.sheetReply.messageId, (String) text);
        if (this.replyText instanceof b1.e1_2) {
            ((b1.e1_2) this.replyText).setValue("");
        }
        this.sheet.setValue(SheetNone.INSTANCE);
        return kb.y_2.a;
    }
}
