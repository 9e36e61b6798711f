/*
 * The conversation editor sheet's save (the menu's "Name it"): LoadLauncher under the name the chat
 * content builds it by, for the open conversation, over the sheet's text and the sheet itself.
 */
package app.ui2;

import app.chat.ConversationState;

public final class SupportSheetSubmit implements zb.r_2 {
    public final LoadLauncher launcher;

    public SupportSheetSubmit(ChatState state, ConversationState conv, b1.e1_2 sheetText, b1.e1_2 sheet) {
        this.launcher = new LoadLauncher(state, conv, sheetText, sheet);
    }

    @Override
    public final Object o(Object relation, Object title, Object other, Object config) {
        return this.launcher.o(relation, title, other, config);
    }
}
