/*
 * Handles two callbacks for one conversation. Kind 0 takes a String selection and, under the view
 * model's lock, writes it into the matching Reader's ConversationState. The selection is kept only
 * if it equals the slug of a visible participant; otherwise null is written. The finally block
 * then republishes the current item and the busy flag. Any other kind takes a Boolean and launches
 * an update that runs a ScheduleJob with it. The kind comes from the constructor's last argument.
 */
package app.ui2;

import app.chat.ConversationState;
import app.chat.ConversationViewModel;
import app.chat.Reader;
import app.chat.ScheduleJob;
import app.core.model.Participant;
import app.textaction.MultiFunction;
import java.util.ArrayList;

public final class FilterHandler implements zb.l_2 {
    /**
     * 0 selects the selection handler. Every other value selects the scheduling handler.
     */
    public final int kind;

    public final ChatState store;

    public final ConversationState page;

    public FilterHandler(ChatState chatState, ConversationState item, int i) {
        this.kind = i;
        this.store = chatState;
        this.page = item;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                final ChatState chatState = this.store;
                final ConversationState item = this.page;
                String chatId = (String) obj;
                final long j = item.id;
                final ConversationViewModel conversationViewModel = chatState.viewModel;
                synchronized (conversationViewModel.lock) {
                    boolean z = true;
                    try {
                        // Without a Reader for this conversationId nothing is written, but finally
                        // still republishes.
                        final Reader reader = (Reader) conversationViewModel.itemsById.get(j);
                        if (reader != null) {
                            // keep the selection only if it names one of the visible participants
                            matched: {
                                // Breaking out of matched skips the null assignment. Finishing the
                                // loop without a match, or starting with a null chatId, falls
                                // through to it. For example, visible slugs ["a","b"] keep "b" but
                                // turn "c" into null.
                                if (chatId != null) {
                                    ArrayList visibleItems = reader.callback.distinctItems();
                                    int size = visibleItems.size();
                                    for (int i = 0; i < size; i++) {
                                        if (ac.k_2.b(((Participant) visibleItems.get(i)).slug, chatId)) {
                                            break matched;
                                        }
                                    }
                                }
                                chatId = null;
                            }
                            // The validated chatId is the only explicit value besides the
                            // defaults. Which fields the copy replaces is decided by the 3670015
                            // mask, and fields with set bits keep their current values.
                            reader.callback = ConversationState.copy(reader.callback, null, null, null, false, false, false, null, null, null, false,
                                    null, null, null, false, false, null, null, null, chatId, null, null, 3670015);
                        }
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
                        // z is always true, so busy is false only when no request is pending and
                        // loading is false.
                        Boolean busy = conversationViewModel.pendingRequestIds.isEmpty() && !conversationViewModel.loading ? false : z;
                        busyFlow.j(null, busy);
                    }
                }
                return kb.y_2.a;
            default:
                final ChatState chatState2 = this.store;
                final ConversationState item2 = this.page;
                final boolean zBooleanValue = (Boolean) obj;
                long j2 = item2.id;
                // The conversationId is passed to both launchUpdate and the job. The
                // MultiFunction(29) tag, the true flag and the trailing 1 are passed exactly as
                // shown.
                chatState2.launchUpdate(new MultiFunction(29), j2, true, new ScheduleJob(chatState2, j2, zBooleanValue, null, 1));
                return kb.y_2.a;
        }
    }
}
