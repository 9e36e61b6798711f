/*
 * The confirm action of the conversation's delete dialog (SheetConfirm): it closes the dialog and
 * deletes the conversation on the site (ScheduleJob kind 2), which then goes back to the list.
 */
package app.ui;

import app.chat.ConversationState;
import app.chat.ScheduleJob;
import app.textaction.MultiFunction;
import app.ui2.ChatState;
import app.ui2.SheetNone;

public final class ConfirmAction implements zb.a_2 {
    public final ConversationState conv;
    public final ChatState state;
    public final b1.e1_2 sheetText;
    public final zb.l_2 onNavigate;
    public final b1.e1_2 sheet;

    public ConfirmAction(ConversationState conv, ChatState state, b1.e1_2 sheetText, zb.l_2 onNavigate, b1.e1_2 sheet) {
        this.conv = conv;
        this.state = state;
        this.sheetText = sheetText;
        this.onNavigate = onNavigate;
        this.sheet = sheet;
    }

    @Override
    public final Object a() {
        this.sheetText.setValue(null);
        this.sheet.setValue(SheetNone.INSTANCE);
        long id = this.conv.id;
        this.state.launchUpdate(new MultiFunction(29), id, true, new ScheduleJob(this.state, id, false, null, 2));
        return kb.y_2.a;
    }
}
