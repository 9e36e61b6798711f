package app.ui;

import app.chat.ConversationState;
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
        String text = (String) this.sheetText.getValue();
        this.sheetText.setValue(null);
        this.sheet.setValue(SheetNone.INSTANCE);
        if (text != null && !ic.l_2.w0(text)) {
            this.state.selectedId = null;
            this.state.conversationInput.setValue(new e3.x_2(4, z2.f0_2.b(text.length(), text.length()), text));
            this.state.sendMessage();
        }
        return kb.y_2.a;
    }
}
