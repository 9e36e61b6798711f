/*
 * Report of the report sheet (kind 12): closes the sheet and reports the message it was opened for
 * with the chosen reason (ChatState.reportMessage: SubmitReplyCoroutine, POST
 * .../messages/{mid}/report); the outcome shows as the conversation's status.
 */
package app.ui;

import app.chat.ConversationState;
import app.core.model.ReportReason;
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
    public final Object g(Object reason) {
        this.sheet.setValue(SheetNone.INSTANCE);
        this.state.reportMessage(this.sheetReply.messageId, (ReportReason) reason);
        return kb.y_2.a;
    }
}
