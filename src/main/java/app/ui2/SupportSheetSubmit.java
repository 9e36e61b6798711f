/*
 * Sends what the member wrote in the helper's support sheet in the open conversation: the text
 * goes into the reply field and is sent, the sheet's text is cleared and the sheet closes.
 */
package app.ui2;

import app.chat.ConversationState;

public final class SupportSheetSubmit implements zb.r_2 {
    public final ChatState state;
    public final ConversationState conv;
    public final b1.e1_2 sheetText;
    public final b1.e1_2 sheet;

    public SupportSheetSubmit(ChatState state, ConversationState conv, b1.e1_2 sheetText, b1.e1_2 sheet) {
        this.state = state;
        this.conv = conv;
        this.sheetText = sheetText;
        this.sheet = sheet;
    }

    @Override
    public final Object o(Object option, Object text, Object context, Object note) {
        String message = text instanceof String ? (String) text : (String) this.sheetText.getValue();
        this.state.selectedId = Long.valueOf(this.conv.id);
        SheetSend.send(this.state, message);
        this.sheetText.setValue(null);
        this.sheet.setValue(SheetNone.INSTANCE);
        return kb.y_2.a;
    }
}
