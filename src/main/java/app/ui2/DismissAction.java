/*
 * Dismisses the open request of the support chat page (kind 0): the page remembers it was
 * dismissed, and the chat state forgets the request so it is not shown again.
 */
package app.ui2;

public final class DismissAction implements zb.a_2 {
    public final ChatState chat;
    public final b1.e1_2 dismissed;
    public final int kind;

    public DismissAction(ChatState chat, b1.e1_2 dismissed, int kind) {
        this.chat = chat;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dismissed.setValue(Boolean.TRUE);
        this.chat.openRequest.i(null);
        return kb.y_2.a;
    }
}
