/*
 * Sends a sheet's text as a reply in the open support conversation: the text is put into the reply
 * field and sent by the chat state. Blank text sends nothing.
 */
package app.ui2;

final class SheetSend {
    private SheetSend() {
    }

    static void send(ChatState state, String text) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        state.conversationInput.setValue(new e3.x_2(4, z2.f0_2.b(text.length(), text.length()), text));
        state.sendMessage();
    }
}
