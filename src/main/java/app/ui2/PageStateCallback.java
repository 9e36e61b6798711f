/*
 * Handles two kinds of single-value callbacks that share one page, store and state. The kind is
 * fixed by which constructor is used, since the two differ only in parameter order. Kind 0 takes a
 * Boolean and stores it in state. On false, it rewrites the matching Reader's ConversationState
 * while holding the view model's lock, then republishes the current item and the busy flag. Kind 1
 * takes a String, resets state to Image.Nothing, and launches a ConversationSlugJob update when
 * the string does not match the slug from resumeState.
 */
package app.ui2;

import app.chat.ConversationSlugJob;
import app.chat.ConversationState;
import app.chat.ConversationViewModel;
import app.chat.Reader;
import app.core.model.HelperRef;

public final class PageStateCallback implements zb.l_2 {
    public final int kind;

    public final b1.e1_2 state;
    public final ConversationState page;
    public final ChatState store;

    /**
     * This (page, store, state) order selects kind 1, the String handler.
     */
    public PageStateCallback(ConversationState page, ChatState store, b1.e1_2 state) {
        this.kind = 1;
        this.page = page;
        this.store = store;
        this.state = state;
    }

    /**
     * This (store, page, state) order selects kind 0, the Boolean handler.
     */
    public PageStateCallback(ChatState store, ConversationState page, b1.e1_2 state) {
        this.kind = 0;
        this.store = store;
        this.page = page;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                ChatState chatState = this.store;
                ConversationState page = this.page;
                b1.e1_2 state = this.state;
                Boolean visible = (Boolean) obj;
                boolean booleanValue = visible;
                state.setValue(visible);
                // Only a false value rewrites the item. True is just stored.
                if (!booleanValue) {
                    long j = page.id;
                    ConversationViewModel conversationViewModel = chatState.viewModel;
                    // The lock covers both the rewrite and the republish in finally, so the
                    // published values reflect the write.
                    synchronized (conversationViewModel.lock) {
                        boolean z = true;
                        try {
                            Reader reader = (Reader) conversationViewModel.itemsById.get(j);
                            if (reader != null) {
                                // In copy$default, fields whose mask bit is set keep their current
                                // value. Only the fields whose bits are clear in 4161535 take the
                                // explicit arguments shown.
                                reader.callback = ConversationState.copy(reader.callback, null, null, null, false, false, false, null, null, null,
                                        false, null, null, null, false, false, null, null, null, null, null, null,
                                        4161535);
                            }
                        } finally {
                            // publish the current item and whether any request is still running
                            oc.t0_2 itemStateFlow = conversationViewModel.itemStateFlow;
                            // The published item comes from currentRequestId, not from this page's
                            // conversationId. A null id or an id with no Reader publishes null.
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
                            // z is always true here, so busy is false only when pendingRequestIds
                            // is empty and loading is false.
                            Boolean busy = conversationViewModel.pendingRequestIds.isEmpty() && !conversationViewModel.loading ? false : z;
                            busyFlow.j(null, busy);
                        }
                    }
                }
                return kb.y_2.a;
            }
            default: {
                ConversationState page = this.page;
                ChatState chatState = this.store;
                b1.e1_2 state = this.state;
                final String str = (String) obj;
                // The reset happens before the comparison, so it applies even when no update is
                // launched.
                state.setValue(Image.Nothing);
                HelperRef helperRef = page.resumeState;
                // A null resumeState passes null as the second argument. The update runs only when
                // ac.k_2.b returns false.
                if (!ac.k_2.b(str, helperRef != null ? helperRef.slug : null)) {
                    long j = page.id;
                    // The conversationId goes to both launchUpdate and the job. The trailing 2 and
                    // null are passed to ConversationSlugJob exactly as shown.
                    chatState.launchUpdate(new SimpleAction(0), j, true, new ConversationSlugJob(chatState, j, str, null, 2));
                }
                return kb.y_2.a;
            }
        }
    }
}
