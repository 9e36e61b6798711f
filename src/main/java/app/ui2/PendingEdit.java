/*
 * Actions bound to the support chat's state, chosen by kind: 6 is what follows a finished
 * conversation action (the conversation list is loaded again, so it shows the change); 8 is the
 * chat content's default open action when its caller gives none (the chat tab opens with the
 * conversation that was open).
 */
package app.ui2;

public final class PendingEdit implements zb.a_2, app.fn.Function0<Object> {
    public final ChatState state;
    public final int kind;

    public PendingEdit(ChatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 6) {
            this.state.viewModel.loadHome(false, 1);
        } else {
            this.state.openChat();
        }
        return kb.y_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
