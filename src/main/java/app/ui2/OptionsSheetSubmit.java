/*
 * Starts the conversation that the new-conversation editor sheet (a notice's "New conversation")
 * describes: who it is about, its title, the few words about the other person and the start config
 * go to the site as the start dialog's do (ActionLauncher); the sheet closes and, once the site has
 * made it, the conversation opens. A refused start opens the sheet again with the site's message.
 */
package app.ui2;

import app.core.model.ConversationPayload;
import app.core.model.DeferredSerializers;
import app.errors.Config;

public final class OptionsSheetSubmit implements zb.r_2 {
    public final ChatState state;
    public final b1.e1_2 sheetText;
    public final b1.e1_2 sheetContext;
    public final b1.e1_2 sheetNote;
    public final b1.e1_2 sheet;

    public OptionsSheetSubmit(ChatState state, b1.e1_2 sheetText, b1.e1_2 sheetContext, b1.e1_2 sheetNote, b1.e1_2 sheet) {
        this.state = state;
        this.sheetText = sheetText;
        this.sheetContext = sheetContext;
        this.sheetNote = sheetNote;
        this.sheet = sheet;
    }

    @Override
    public final Object o(Object relation, Object title, Object other, Object config) {
        this.sheetText.setValue(null);
        this.sheetContext.setValue(null);
        this.sheetNote.setValue(null);
        this.sheet.setValue(SheetNone.INSTANCE);
        zb.l_2 onResult = outcome -> {
            if (outcome instanceof ConversationPayload && ((ConversationPayload) outcome).conversation != null) {
                this.state.openConversation(Long.valueOf(((ConversationPayload) outcome).conversation.id));
            } else if (outcome instanceof Exception) {
                this.sheetText.setValue(app.chat.ConversationViewModel.messageOf((Exception) outcome));
                this.sheet.setValue(SheetOptions.INSTANCE);
            }
            return kb.y_2.a;
        };
        ChatState.launch(this.state, onResult, null,
                new ActionLauncher(this.state, relation != null ? (DeferredSerializers) relation : DeferredSerializers.SELF,
                        title != null ? (String) title : "", other != null ? (String) other : "", (Config) config, null), 6);
        return kb.y_2.a;
    }
}
