/*
 * Saves what the conversation's editor sheet (the menu's "Name it") changed: who it is about, its
 * title and the few words about the other person go to the site for the open conversation (null for
 * what stayed; the editor cancels when nothing changed), the sheet's text is cleared and the sheet
 * closes.
 */
package app.ui2;

import app.chat.ConversationState;
import app.core.model.DeferredSerializers;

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
    public final Object o(Object relation, Object title, Object other, Object config) {
        ConversationStartKt.rename(this.state, this.conv.id, (DeferredSerializers) relation, (String) title, (String) other);
        this.sheetText.setValue(null);
        this.sheet.setValue(SheetNone.INSTANCE);
        return kb.y_2.a;
    }
}
