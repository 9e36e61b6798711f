/*
 * The support list's Archived entry (kind 0, the click LazyActionHandler kind 6 hands the button):
 * it opens or closes the archived conversations (the page's archive-open flag), and opening loads
 * their first page.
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
        boolean open = !(Boolean) this.dismissed.getValue();
        this.dismissed.setValue(open);
        if (open) {
            this.chat.viewModel.loadHome(true, 1);
        }
        return kb.y_2.a;
    }
}
