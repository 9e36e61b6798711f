/*
 * Runs one of four conversation actions for a single conversation, chosen by variant when a() is
 * called. Cases 0, 1 and 2 share one pattern on chatState.viewModel: they read and update the
 * Reader for conversationId while holding viewModel.lock. They always republish itemStateFlow and
 * busyFlow in a finally block. Only after leaving the lock do they launch a coroutine on
 * viewModel.scope, and only when the locked step decided there is work. Case 0 starts a request,
 * case 1 continues an update from the highest sequence, case 2 sends the draft text, and any other
 * variant hands a FetchCoroutine to chatState.runAction.
 */
package app.ui2;

import app.chat.Blocked;
import app.chat.ConversationState;
import app.chat.ConversationViewModel;
import app.chat.FetchCoroutine;
import app.chat.Gate;
import app.chat.LoadingMode;
import app.chat.NoGate;
import app.chat.ProcessJob;
import app.chat.Reader;
import app.chat.StartRequestCoroutine;
import app.chat.State;
import app.chat.UpdateContinuation;
import app.core.documents.TrayState;
import app.core.documents.UploadManager;
import app.core.model.ConversationSummary;
import app.core.model.SupportMessage;
import app.errors.PendingMessage;
import app.requests.PendingRequest;
import java.util.Iterator;
import java.util.List;

public final class ConversationSyncAction implements zb.a_2 {
    /**
     * Selects the branch in a(): 0, 1 and 2 have their own cases, and every other value falls
     * through to the default fetch.
     */
    public final int variant;
    public final ChatState chatState;
    /**
     * Only its conversationId is read; the Reader state the actions use is looked up afresh from
     * the view model under its lock.
     */
    public final ConversationState conversation;

    @Override
    public final Object a() {
        int i = this.variant;
        ConversationState conversationState = this.conversation;
        ChatState chatState = this.chatState;
        switch (i) {
            case 0:
                // Case 0 starts a new request. Null is passed to the selection state first, so
                // this happens even when the tray check below stops the action.
                oc.t0_2 mutableState2 = chatState.selection;
                long j = conversationState.id;
                mutableState2.i(null);
                UploadManager uploadManager = (UploadManager) chatState.uploads.get(j);
                kotlinx.coroutines.flow.StateFlow stateFlow = uploadManager != null ? uploadManager.getStateFlow() : null;
                // Any missing link leaves trayState null, whether there is no upload manager for
                // this id or no state flow. A null trayState is treated like a tray that needs no
                // agreement.
                TrayState trayState = stateFlow != null ? (TrayState) stateFlow.getValue() : null;
                // If the tray still needs agreement, nothing else happens: no lock, no publish and
                // no coroutine.
                if (trayState == null || !trayState.needsAgreement()) {
                    ConversationViewModel conversationViewModel = chatState.viewModel;
                    List readyChipLabels = trayState != null ? trayState.getReadyChipLabels() : null;
                    // A null label list falls back to lb.p_2.f, so reader.pending is never set to
                    // null here.
                    if (readyChipLabels == null) {
                        readyChipLabels = lb.p_2.f;
                    }
                    conversationViewModel.getClass();
                    // Carries the new request number out of the synchronized block into
                    // StartRequestCoroutine.
                    ac.t_2 intRef = new ac.t_2();
                    State state;
                    synchronized (conversationViewModel.lock) {
                        try {
                            Reader reader = (Reader) conversationViewModel.itemsById.get(j);
                            // The checks run in order. A missing reader gives NO_CONVERSATION and
                            // an in-flight one gives IN_FLIGHT. Only then are new, writable and
                            // the gate checked; a Blocked gate, or one for which ac.k_2.b against
                            // NoGate.INSTANCE holds, gives BLOCKED.
                            if (reader == null) {
                                state = State.NO_CONVERSATION;
                            } else {
                                ConversationState conversationState2 = reader.callback;
                                if (conversationState2.inFlight) {
                                    state = State.IN_FLIGHT;
                                } else {
                                    Gate gate = conversationState2.phase;
                                    if (!conversationState2.isNew() && conversationState2.writable && !(gate instanceof Blocked) && !ac.k_2.b(gate, NoGate.INSTANCE)) {
                                        reader.pending = readyChipLabels;
                                        // The counter is bumped under the lock, so two starts
                                        // can't share a number. For example, with requestCounter
                                        // at 4 the value 5 is stored in the counter, in
                                        // reader.index and in intRef.f alike, so later steps can
                                        // match results to this start.
                                        int i2 = conversationViewModel.requestCounter + 1;
                                        conversationViewModel.requestCounter = i2;
                                        reader.index = i2;
                                        intRef.f = i2;
                                        LoadingMode loadingMode = LoadingMode.DEFAULT;
                                        List list = conversationState2.messages;
                                        // true when none of the messages is a helper message
                                        boolean noHelperMessage = true;
                                        // An empty message list skips the scan and keeps the flag
                                        // true.
                                        if (!list.isEmpty()) {
                                            Iterator it = list.iterator();
                                            while (it.hasNext()) {
                                                if (((SupportMessage) it.next()).isHelper()) {
                                                    noHelperMessage = false;
                                                    break;
                                                }
                                            }
                                        }
                                        // Replaces the Reader's state with a copy carrying
                                        // LoadingMode.DEFAULT and the helper flag, so later
                                        // lookups see the new snapshot.
                                        reader.callback = ConversationState.copy(conversationState2, null, null, null, false, false, false, null, null, null, true, loadingMode, null, null, noHelperMessage, false, null, null, null, null, null, null, 4170239);
                                        state = State.STARTED;
                                    } else {
                                        state = State.BLOCKED;
                                    }
                                }
                            }
                        } finally {
                            // Publish the current item and the busy flag
                            oc.t0_2 mutableState3 = conversationViewModel.itemStateFlow;
                            // Runs on every path, including exceptions. Observers always see the
                            // item of currentRequestId rather than this conversation's, or null
                            // when there is no current id or its Reader is gone.
                            Number number = conversationViewModel.currentRequestId;
                            ConversationState conversationState3;
                            if (number != null) {
                                Reader currentReader = (Reader) conversationViewModel.itemsById.get(number.longValue());
                                conversationState3 = currentReader != null ? currentReader.callback : null;
                            } else {
                                conversationState3 = null;
                            }
                            mutableState3.i(conversationState3);
                            oc.t0_2 mutableState4 = conversationViewModel.busyFlow;
                            // Busy is true while any request id is pending or a refresh is needed;
                            // for example, no pending ids and needsRefresh false gives false.
                            Boolean boolValueOf = Boolean.valueOf(!conversationViewModel.pendingRequestIds.isEmpty() || conversationViewModel.needsRefresh);
                            mutableState4.getClass();
                            mutableState4.j(null, boolValueOf);
                        }
                    }
                    // The coroutine is launched outside the lock, and only when this call got a
                    // fresh number.
                    if (state == State.STARTED) {
                        lc.x_2.u(conversationViewModel.scope, null, new StartRequestCoroutine(conversationViewModel, j, intRef, null, 1), 3);
                    }
                }
                break;
            case 1:
                // Case 1: for an idle conversation, snapshot its highest message sequence and its
                // request index, then continue from there.
                ConversationViewModel conversationViewModel2 = chatState.viewModel;
                long j2 = conversationState.id;
                kb.j_2 pair;
                synchronized (conversationViewModel2.lock) {
                    try {
                        Reader reader2 = (Reader) conversationViewModel2.itemsById.get(j2);
                        // A missing or in-flight Reader yields a null pair, so no coroutine is
                        // launched.
                        if (reader2 != null && !reader2.callback.inFlight) {
                            // With no messages yet, the state is first copied with NoGate.INSTANCE
                            // passed in, before the pair is taken.
                            if (reader2.callback.messages.isEmpty()) {
                                ConversationState conversationState4 = reader2.callback;
                                NoGate noGate = NoGate.INSTANCE;
                                reader2.callback = ConversationState.copy(conversationState4, null, null, null, false, false, false, null, null, null, false, noGate, null, null, false, false, null, null, null, null, null, null, 4188159);
                            }
                            // Both values are read under the lock, so UpdateContinuation gets the
                            // sequence and the index as they stood together.
                            pair = new kb.j_2(reader2.callback.maxMessageId(), reader2.index);
                        } else {
                            pair = null;
                        }
                    } finally {
                        // Same republish as in case 0, on every exit from the lock.
                        oc.t0_2 mutableState5 = conversationViewModel2.itemStateFlow;
                        Number number2 = conversationViewModel2.currentRequestId;
                        ConversationState conversationState5;
                        if (number2 != null) {
                            Reader currentReader2 = (Reader) conversationViewModel2.itemsById.get(number2.longValue());
                            conversationState5 = currentReader2 != null ? currentReader2.callback : null;
                        } else {
                            conversationState5 = null;
                        }
                        mutableState5.i(conversationState5);
                        oc.t0_2 mutableState6 = conversationViewModel2.busyFlow;
                        Boolean boolValueOf2 = Boolean.valueOf(!conversationViewModel2.pendingRequestIds.isEmpty() || conversationViewModel2.needsRefresh);
                        mutableState6.getClass();
                        mutableState6.j(null, boolValueOf2);
                    }
                }
                // Launched after the lock is released, with the pair's f and g values unpacked as
                // ints.
                if (pair != null) {
                    int intValue = ((Number) pair.f).intValue();
                    int intValue1 = ((Number) pair.g).intValue();
                    lc.x_2.u(conversationViewModel2.scope, null, new UpdateContinuation(conversationViewModel2, j2, intValue, intValue1, null, 1), 3);
                }
                break;
            case 2:
                // Case 2 sends the conversation's draft text as a new user message.
                ConversationViewModel conversationViewModel3 = chatState.viewModel;
                long j3 = conversationState.id;
                PendingRequest pendingRequest;
                synchronized (conversationViewModel3.lock) {
                    try {
                        Reader reader3 = (Reader) conversationViewModel3.itemsById.get(j3);
                        if (reader3 != null) {
                            String str = reader3.callback.draftText;
                            // Sending needs all three conditions: the view model's loading state
                            // is not ready, this conversation is not in flight, and ic.l_2.w0
                            // returns false for the draft.
                            if (!conversationViewModel3.currentState().loading && !reader3.callback.inFlight && !ic.l_2.w0(str)) {
                                PendingMessage pendingMessage = reader3.reader;
                                // A stored PendingMessage is reused, keeping its id, only when
                                // ac.k_2.b matches its content with the current draft. Otherwise a
                                // new one gets a fresh id from idGenerator.
                                if (pendingMessage != null) {
                                    if (!ac.k_2.b(pendingMessage.content, str)) {
                                        pendingMessage = null;
                                    }
                                }
                                if (pendingMessage == null) {
                                    pendingMessage = new PendingMessage((String) conversationViewModel3.idGenerator.a(), str);
                                }
                                // Before the request begins, the stored message is dropped from
                                // the Reader, finished is reset and the state is replaced by a
                                // copy.
                                reader3.reader = null;
                                reader3.finished = false;
                                reader3.callback = ConversationState.copy(reader3.callback, null, null, null, false, false, false, null, null, null, false, null, null, "", false, false, null, null, null, null, null, null, 4181503);
                                // A second idGenerator call produces the request token, separate
                                // from the message id made above.
                                String pendingConversationToken = conversationViewModel3.pendingConversationToken = (String) conversationViewModel3.idGenerator.a();
                                conversationViewModel3.pendingUser = pendingMessage;
                                ConversationSummary conversationSummary = reader3.callback.pendingDraft;
                                // The topic comes from the pending draft summary when there is
                                // one, else null.
                                pendingRequest = conversationViewModel3.beginRequest(pendingConversationToken, pendingMessage, conversationSummary != null ? conversationSummary.findTopic() : null, false);
                            } else {
                                pendingRequest = null;
                            }
                        } else {
                            pendingRequest = null;
                        }
                    } finally {
                        // Same republish as in cases 0 and 1.
                        oc.t0_2 mutableState7 = conversationViewModel3.itemStateFlow;
                        Number number3 = conversationViewModel3.currentRequestId;
                        ConversationState conversationState6;
                        if (number3 != null) {
                            Reader currentReader3 = (Reader) conversationViewModel3.itemsById.get(number3.longValue());
                            conversationState6 = currentReader3 != null ? currentReader3.callback : null;
                        } else {
                            conversationState6 = null;
                        }
                        mutableState7.i(conversationState6);
                        oc.t0_2 mutableState8 = conversationViewModel3.busyFlow;
                        Boolean boolValueOf3 = Boolean.valueOf(!conversationViewModel3.pendingRequestIds.isEmpty() || conversationViewModel3.needsRefresh);
                        mutableState8.getClass();
                        mutableState8.j(null, boolValueOf3);
                    }
                }
                // ProcessJob runs only if beginRequest was reached and returned a request.
                if (pendingRequest != null) {
                    lc.x_2.u(conversationViewModel3.scope, null, new ProcessJob(conversationViewModel3, pendingRequest, null, 1), 3);
                }
                break;
            default:
                long j4 = conversationState.id;
                // Any other variant delegates to chatState.runAction with ActionHandler(0), the
                // id, true and a FetchCoroutine for this id.
                chatState.runAction(new ActionHandler(0), j4, true, new FetchCoroutine(chatState, j4, null, 2));
                break;
        }
        return kb.y_2.a;
    }

    /**
     * The int becomes variant; see a() for what each value does.
     */
    public ConversationSyncAction(ChatState chatState, ConversationState conversationState, int i) {
        this.variant = i;
        this.chatState = chatState;
        this.conversation = conversationState;
    }
}
