/*
 * Picks a helper in the helper picker of a support conversation: the pick is sent as the
 * conversation's reply ("I'd like to talk to …") and the picker sheet closes.
 */
package app.ui2;

import app.chat.ConversationState;
import app.core.model.HelperRef;

public final class PickerSelect implements zb.l_2 {
    public final ConversationState conv;
    public final ChatState state;
    public final b1.e1_2 sheet;

    public PickerSelect(ConversationState conv, ChatState state, b1.e1_2 sheet) {
        this.conv = conv;
        this.state = state;
        this.sheet = sheet;
    }

    @Override
    public final Object g(Object picked) {
        String name = picked instanceof HelperRef ? ((HelperRef) picked).name : String.valueOf(picked);
        this.state.selectedId = Long.valueOf(this.conv.id);
        SheetSend.send(this.state, "I'd like to talk to " + name + ".");
        this.sheet.setValue(SheetNone.INSTANCE);
        return kb.y_2.a;
    }
}
