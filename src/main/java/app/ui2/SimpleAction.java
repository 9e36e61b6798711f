/*
 * The outcome handler of a conversation update that the chat state runs with no screen waiting
 * for it (kind 0): a failed update is logged, a finished one needs nothing more (the conversation
 * view model has already published its new state).
 */
package app.ui2;

public final class SimpleAction implements zb.l_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object outcome) {
        if (outcome instanceof Exception) {
            android.util.Log.w("SupportChat", "A conversation update failed: " + ((Exception) outcome).getMessage());
        }
        return kb.y_2.a;
    }
}
