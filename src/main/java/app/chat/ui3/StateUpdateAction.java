/*
 * Runs one of three actions on a MellaNexController, chosen by the kind set at construction.
 * Kind 0 marks that the fallback was used, replaces the state with a copy built from fixed
 * arguments, then flushes pending work. Kind 1 only flushes. Any other kind resends the pending
 * request with the current input, but only when the state allows it.
 */
package app.chat.ui3;

import app.flow.MutableState;
import app.fn.Function0;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexOutgoing;
import app.mellanex.MellaNexState;
import app.lang.Unit;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final MellaNexController viewModel;

    public StateUpdateAction(MellaNexController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MellaNexController mellaNexController = this.viewModel;
                // The flag is set before the state swap, so anything reading it during the swap
                // already sees true.
                mellaNexController.fallbackUsed = true;
                MutableState state = mellaNexController.state;
                Object value;
                // retry until the copied state replaces the one it was made from
                while (!state.compareAndSet(value = state.getValue(),
                        MellaNexState.copy((MellaNexState) value, null, null, null, null, false, null, 0, false, null, false, null, null,
                        null, null, 8191))) {
                }
                // Runs only after the compare-and-set loop has succeeded, so the flush follows the
                // new state.
                mellaNexController.flushPending();
                break;
            }
            case 1:
                this.viewModel.flushPending();
                break;
            default: {
                MellaNexController mellaNexController3 = this.viewModel;
                MellaNexOutgoing pending = mellaNexController3.pendingRequest;
                // With no pending request this kind does nothing.
                if (pending != null) {
                    MellaNexState value = (MellaNexState) mellaNexController3.state.getValue();
                    // A resend needs a non-null selection, no pending error and no busy flag; if
                    // any check fails nothing is sent.
                    if (value.getLoaded() != null && value.sending == null && !value.locked) {
                        // The request sent is a copy of the pending one that carries the input
                        // from the current state.
                        mellaNexController3.sendRequest(MellaNexOutgoing.copy$default(pending, value.documents, false, null, false, 119));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
