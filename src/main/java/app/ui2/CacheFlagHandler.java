/*
 * Handles two callbacks that share a store and a state. The kind is fixed by the constructor's
 * parameter order. Kind 0 receives a b0.k_2 list builder and appends a "saved-older" entry while
 * the HomeState in that state reports more pages than the current one. Kind 1 takes a Boolean and
 * stores it. On false, under the view model's lock, it replaces the home state with a copy whose
 * ask part is rebuilt. It then republishes the current item and the busy flag.
 */
package app.ui2;

import app.chat.AskState;
import app.chat.ConversationState;
import app.chat.ConversationViewModel;
import app.chat.HomeState;
import app.chat.Reader;
import app.ui.ComposeContent;

public final class CacheFlagHandler implements zb.l_2 {
    public final int kind;
    /**
     * Read as a HomeState by kind 0 and written as a Boolean by kind 1, so each kind needs its own
     * state.
     */
    public final b1.e1_2 visible;

    public final ChatState store;

    /**
     * The (state, store) order selects kind 0, the list-builder callback.
     */
    public CacheFlagHandler(b1.e1_2 mutableState, ChatState chatState) {
        this.kind = 0;
        this.visible = mutableState;
        this.store = chatState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                b1.i3 visible = this.visible;
                final ChatState chatState = this.store;
                b0.k_2 lazyColumn = (b0.k_2) obj;
                // offer loading older saved items while more pages remain
                if (((HomeState) visible.getValue()).page < ((HomeState) visible.getValue()).pages) {
                    ComposeContent content = new ComposeContent(28, chatState, visible);
                    // The key "saved-older" is constant, so at most one such entry is expected per
                    // list. The ComposeContent tag 28 carries the store and the state.
                    b0.k_2.p(lazyColumn, "saved-older", new j1.d_2(content, true, -666272429), 2);
                }
                return kb.y_2.a;
            default:
                final ChatState chatState2 = this.store;
                final b1.e1_2 mutableState = this.visible;
                final Boolean value = (Boolean) obj;
                final boolean zBooleanValue = value;
                mutableState.setValue(value);
                // Only false triggers the reset. True is only stored.
                if (!zBooleanValue) {
                    ConversationViewModel conversationViewModel = chatState2.viewModel;
                    synchronized (conversationViewModel.lock) {
                        boolean z = true;
                        try {
                            // Both copies start from currentState() read inside the lock. The
                            // outer mask 2047 leaves the ask and urgentHelpOpen (false) arguments
                            // explicit, and the inner mask 15 applies the defaults shown to AskState.
                            conversationViewModel.setState(HomeState.copy(conversationViewModel.currentState(), null, null, 0, 0, null, false, null, null, null, null,
                                    AskState.copy(conversationViewModel.currentState().ask, null, null, null, false, 15), false, 2047));
                        } finally {
                            // publish the current item and whether any request is still running
                            oc.t0_2 itemStateFlow = conversationViewModel.itemStateFlow;
                            Number requestId = conversationViewModel.currentRequestId;
                            ConversationState current;
                            if (requestId != null) {
                                long longValue = requestId.longValue();
                                Reader currentReader = (Reader) conversationViewModel.itemsById.get(longValue);
                                if (currentReader != null) {
                                    current = currentReader.callback;
                                } else {
                                    current = null;
                                }
                            } else {
                                current = null;
                            }
                            itemStateFlow.i(current);
                            oc.t0_2 busyFlow = conversationViewModel.busyFlow;
                            // z is always true, so busy is false only when nothing is pending and
                            // loading is false.
                            Boolean busy = conversationViewModel.pendingRequestIds.isEmpty() && !conversationViewModel.loading ? false : z;
                            busyFlow.j(null, busy);
                        }
                    }
                }
                return kb.y_2.a;
        }
    }

    /**
     * The (store, state) order selects kind 1, the Boolean handler.
     */
    public CacheFlagHandler(ChatState chatState, b1.e1_2 mutableState) {
        this.kind = 1;
        this.store = chatState;
        this.visible = mutableState;
    }
}
