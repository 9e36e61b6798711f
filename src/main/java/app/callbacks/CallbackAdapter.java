/*
 * Builds a Labeled when invoked, such as a HelperSession pairing the captured chat id with the
 * startingNew flag of the view model's current source state.
 */
package app.callbacks;

import app.chat.ui3.DocumentViewModel;
import app.core.documents.HelperSession;
import app.core.documents.Labeled;
import app.mellanex.MellaNexState;

public final class CallbackAdapter implements kotlin.jvm.functions.Function0<Labeled> {
    public final int kind;
    public final String chatId;
    public final DocumentViewModel viewModel;

    public CallbackAdapter(int kind, String chatId, DocumentViewModel viewModel) {
        this.kind = kind;
        this.chatId = chatId;
        this.viewModel = viewModel;
    }

    @Override
    public final Labeled invoke() {
        // The state is read on every call, so the session reflects the latest state and not the
        // one present when the adapter was built.
        MellaNexState state = this.viewModel.sourceHandle.stateFlow.getValue();
        return new HelperSession(this.chatId, state.startingNew);
    }
}
