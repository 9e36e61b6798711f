/*
 * The session's support conversations. It keeps one Reader per conversation id in itemsById (its
 * ConversationState in callback, the message kept for a retry in reader, the attachment chips in
 * pending, the number of the request that may write it in index), the selected id, the set of
 * request tokens in flight and the refresh flag, all guarded by lock. After every change the owner
 * of the lock republishes the selected conversation's state on itemStateFlow and the busy flag on
 * busyFlow (busy while a request is pending or a refresh runs). The network work runs on scope
 * through SupportConversations (api): opening, reloading and polling a conversation, sending a
 * message (or creating the conversation with its first message), fetching the support reply.
 * Several fields are read under two names by the screens (entries and itemsById, selectedId and
 * currentRequestId, busy and busyFlow, selectedSummary and itemStateFlow, pendingRequests and
 * pendingRequestIds, needsRefresh, loading and sending): each pair is one object, or is written
 * together. The Kotlin actions (ConversationViewModelActions.kt) read them under further names:
 * stateLock, conversationEntries, selectedConversationId, currentConversation and
 * selectedConversation, isBusy, pendingOperations, isRefreshing and isLoading.
 */
package app.chat;

import app.core.model.ConversationPayload;
import app.core.model.ConversationSummary;
import app.core.model.SupportMessage;
import app.errors.ApiException;
import app.errors.Config;
import app.errors.IdGenerator2;
import app.errors.PendingMessage;
import app.errors.SupportConversations;
import app.requests.PendingRequest;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ConversationViewModel {
    /** Id under which a conversation not created yet is kept. */
    public static final long NEW_ID = -1L;
    private static final int KEEP_ALL = 0x3FFFFE;

    public final SupportConversations api;
    public final SupportConversations repository;
    public final qc.d_2 scope;
    public final Object lock = new Object();
    public final Object stateLock = lock;
    public final HashMap itemsById = new HashMap();
    public final HashMap<Long, Reader> entries = itemsById;
    public final HashMap<Long, Reader> conversationEntries = itemsById;
    public Long currentRequestId;
    public Long selectedId;
    public Long selectedConversationId;
    public final oc.t0_2 itemStateFlow = new oc.t0_2(null);
    public final oc.t0_2 selectedSummary = itemStateFlow;
    public final oc.t0_2 currentConversation = itemStateFlow;
    public final oc.t0_2 selectedConversation = itemStateFlow;
    public final oc.t0_2 busyFlow = new oc.t0_2(Boolean.FALSE);
    public final oc.t0_2 busy = busyFlow;
    public final oc.t0_2 isBusy = busyFlow;
    public final oc.t0_2 homeState = new oc.t0_2(new HomeState(lb.p_2.f, lb.p_2.f, 0, 0, null, false, false, null, null, null, lb.p_2.f, new AskState(), false));
    public final LinkedHashSet pendingRequestIds = new LinkedHashSet();
    public final LinkedHashSet pendingRequests = pendingRequestIds;
    public final LinkedHashSet pendingOperations = pendingRequestIds;
    public boolean needsRefresh;
    public boolean loading;
    public boolean sending;
    public boolean isRefreshing;
    public boolean isLoading;
    public int requestCounter;
    public int homeLoads;
    public final int[] firstPageLoads = new int[2];
    public final oc.t0_2 homeRows = new oc.t0_2(0);
    public final zb.a_2 idGenerator = () -> IdGenerator2.INSTANCE.next();
    public String pendingConversationToken;
    public PendingMessage pendingUser;
    public Object pendingHandle;
    public String subject;
    /** The chat (ChatState) whose list-load gate a failed list load opens again, and which shows the conversation an Ask started. */
    public app.ui2.ChatState chat;

    public ConversationViewModel(SupportConversations api, qc.d_2 scope) {
        api.getClass();
        scope.getClass();
        this.api = api;
        this.repository = api;
        this.scope = scope;
        reset();
        // None is open at first (the chat's TextQueryUpdater reads the selected one as open); the new one waits under NEW_ID.
        select(null);
        publish();
    }

    // ---- state, under lock ----

    /** Selects a conversation id under each of its names. Call under lock. */
    public final HomeState currentState() {
        return (HomeState) this.homeState.getValue();
    }

    public final void setState(HomeState state) {
        this.homeState.setValue(state);
    }

    /**
     * Loads a page of a list. Each load is numbered under lock; firstPageLoads holds the last first-page load of each
     * list (open, archived), and homeRows the load whose answer the open list's rows last took (HomeLoadJob).
     */
    public final void loadHome(boolean archived, int page) {
        int sequence;
        synchronized (this.lock) {
            sequence = ++this.homeLoads;
            if (page == 1) {
                this.firstPageLoads[archived ? 1 : 0] = sequence;
            }
        }
        lc.x_2.u(this.scope, null, new HomeLoadJob(this, archived, page, sequence, null), 3);
    }

    public final void select(Long id) {
        this.currentRequestId = id;
        this.selectedId = id;
        this.selectedConversationId = id;
    }

    /** Sets the refresh flag under each of its names. Call under lock. */
    public final void setRefreshing(boolean refreshing) {
        this.needsRefresh = refreshing;
        this.loading = refreshing;
        this.sending = refreshing;
        this.isRefreshing = refreshing;
        this.isLoading = refreshing;
    }

    /** Republishes the selected conversation and the busy flag. Call under lock. */
    public final void publish() {
        Reader reader = this.currentRequestId != null ? (Reader) this.itemsById.get(this.currentRequestId) : null;
        this.itemStateFlow.i(reader != null ? reader.callback : null);
        this.busyFlow.j(null, Boolean.valueOf(!this.pendingRequestIds.isEmpty() || this.needsRefresh));
    }

    public final ConversationState selectedState() {
        synchronized (this.lock) {
            Reader reader = this.currentRequestId != null ? (Reader) this.itemsById.get(this.currentRequestId) : null;
            return reader != null ? reader.callback : null;
        }
    }

    /** Starts over with a new, empty conversation selected: the support screen's "new conversation". */
    public final void reset() {
        synchronized (this.lock) {
            try {
                // 0x4400: not in flight, Starting phase, not failed.
                this.itemsById.put(NEW_ID, new Reader(new ConversationState(NEW_ID, null, null, 0x4400)));
                select(NEW_ID);
                this.subject = null;
                this.pendingUser = null;
                this.pendingConversationToken = null;
            } finally {
                publish();
            }
        }
    }

    /** The subject typed for the conversation about to be created; it becomes the new one's title. */
    public final void setSubject(String subject) {
        synchronized (this.lock) {
            try {
                this.subject = subject;
                Reader reader = (Reader) this.itemsById.get(NEW_ID);
                if (reader != null) {
                    reader.callback = ConversationState.copy(reader.callback, null, null, null, false, false, false, null, null, null,
                            false, null, null, null, false, false, subject, null, null, null, null, null, KEEP_ALL & ~65536);
                }
            } finally {
                publish();
            }
        }
    }

    /**
     * Selects an existing conversation (loading until its thread comes). The conversation's screen
     * loads the whole thread once it shows it (its load task, keyed on the conversation's id).
     */
    public final void openConversation(long id) {
        synchronized (this.lock) {
            try {
                Reader reader = (Reader) this.itemsById.get(id);
                if (reader == null) {
                    // 0x4800: in flight, Loading phase, not failed.
                    reader = new Reader(new ConversationState(id, null, null, 0x4800));
                    this.itemsById.put(id, reader);
                }
                select(id);
                // Opened again after a failed send, its kept words go back into its emptied draft (the reply field), as its notice says.
                if (reader.reader != null && reader.callback.notice != null && reader.callback.notice.notSent) {
                    putBack(reader, reader.reader);
                }
            } finally {
                publish();
            }
        }
    }

    /** Puts the message's words into the reader's draft (the reply field, through ChatState's TextQueryUpdater) while it is empty; whether it did. */
    private static boolean putBack(Reader reader, PendingMessage message) {
        if (!ic.l_2.w0(reader.callback.draftText)) {
            return false;
        }
        reader.callback = withDraft(reader.callback, message.text);
        return true;
    }

    private static ConversationState withDraft(ConversationState state, String text) {
        return ConversationState.copy(state, null, null, null, false, false, false, null, null, null, false, null, null, text, false, false,
                null, null, null, null, null, null, KEEP_ALL & ~8192);
    }

    /** Conversation id's draft (null: the selected one's) becomes text; the reply field follows it. */
    public final void setDraft(Long id, String text) {
        synchronized (this.lock) {
            try {
                Reader reader = (Reader) this.itemsById.get(id != null ? id : this.currentRequestId);
                if (reader != null) {
                    reader.callback = withDraft(reader.callback, text);
                }
            } finally {
                publish();
            }
        }
    }

    /** The started conversation id takes the words kept for the new one (an Ask's), which are emptied. */
    public final void takeNewDraft(long id) {
        Reader fresh = (Reader) this.itemsById.get(NEW_ID);
        String text = fresh != null ? fresh.callback.draftText : "";
        if (!ic.l_2.w0(text)) {
            setDraft(NEW_ID, "");
            setDraft(id, text);
        }
    }

    /** Reloads the selected conversation in the background. */
    public final void refresh() {
        lc.x_2.u(this.scope, null, new SyncContinuation(0, this, null), 3);
    }

    /**
     * Registers the send of message under token for the selected conversation and marks it in flight
     * with the message as its outbox (a failed send's notice cleared). Call under lock; the
     * returned request goes to a ProcessJob.
     */
    public final PendingRequest beginRequest(String token, PendingMessage message, Object topic, boolean retry) {
        long id = this.currentRequestId != null ? this.currentRequestId : NEW_ID;
        Reader reader = (Reader) this.itemsById.get(id);
        this.pendingRequestIds.add(token);
        if (reader != null) {
            reader.reader = message;
            // The send takes the next request number: a load asked before it no longer writes the conversation.
            reader.index = ++this.requestCounter;
            reader.callback = ConversationState.copy(reader.callback, null, null, message, false, false, false, null, null, null,
                    true, GateSending.INSTANCE, null, null, false, false, null, null, null, null, null, null,
                    KEEP_ALL & ~8 & ~1024 & ~2048 & ~4096);
        }
        if (id == NEW_ID) {
            // A new conversation's first message is the home's ask draft, in flight until onSent (a failed one's notice goes).
            AskState ask = currentState().ask;
            setState(HomeState.copy(currentState(), null, null, 0, 0, null, false, null, null, null, null,
                    new AskState(ask.draft, true, null, ask.safety, ask.urgentHelpOpen, ask.source, ask.prompt), false, 6143));
        }
        return new PendingRequest(token, id, message, topic, this.subject, retry);
    }

    /**
     * Sends message into conversation id again (a retry): with no message, the one kept from the
     * failed send is used. The conversation is selected, the send registered, and a ProcessJob
     * launched on scope; nothing happens while the conversation is in flight.
     */
    public final Object sendPending(long id, PendingMessage message, Object unused) {
        PendingRequest request = null;
        synchronized (this.lock) {
            try {
                Reader reader = (Reader) this.itemsById.get(id);
                PendingMessage toSend = message != null ? message : reader != null ? reader.reader : null;
                if (reader != null && toSend != null && !reader.callback.inFlight) {
                    select(id);
                    String token = (String) this.idGenerator.a();
                    this.pendingConversationToken = token;
                    this.pendingUser = toSend;
                    request = beginRequest(token, toSend, null, true);
                }
            } finally {
                publish();
            }
        }
        if (request != null) {
            lc.x_2.u(this.scope, null, new ProcessJob(this, request, null, 1), 3);
        }
        return kb.y_2.a;
    }

    /** The state a payload from the server gives the conversation that was in state. */
    public static ConversationState withPayload(ConversationState state, ConversationPayload payload) {
        ConversationSummary summary = payload.conversation;
        boolean writable = summary != null ? summary.writable : state.writable;
        String title = summary != null && summary.preview != null ? summary.preview : state.title;
        List messages = state.messages;
        if (payload.messages != null) {
            // A payload asked for since a message id brings the messages after it: they follow the
            // ones held before them (a load from the start brings them all).
            int first = payload.messages.isEmpty() ? Integer.MAX_VALUE : ((SupportMessage) payload.messages.get(0)).messageId;
            java.util.ArrayList merged = new java.util.ArrayList();
            for (Object held : state.messages) {
                if (((SupportMessage) held).messageId < first) {
                    merged.add(held);
                }
            }
            merged.addAll(payload.messages);
            messages = merged;
        }
        List items = payload.participants != null ? payload.participants : state.items;
        Gate phase = payload.pending ? GateWaiting.INSTANCE : writable ? ReadyMode.INSTANCE : GateOpen.INSTANCE;
        return new ConversationState(summary != null ? summary.id : state.id, summary != null ? summary : state.pendingDraft,
                messages, null, payload.pending, false, writable, items,
                payload.allowance != null ? payload.allowance : state.allowance, state.safety, false, phase, state.loadFailed ? null : state.notice,
                state.draftText, false, payload.urgent, title, state.attachments, payload.supporter != null ? payload.supporter : state.tooltip,
                null, summary != null ? summary.author : state.resumeState, state.flags);
    }

    /**
     * Applies what a load of conversation id brought: the payload when index is still the reader's
     * request number, or the failure; the reader leaves its in-flight state either way.
     */
    public final void onLoaded(long id, int index, ConversationPayload payload, Exception error) {
        synchronized (this.lock) {
            try {
                Reader reader = (Reader) this.itemsById.get(id);
                if (reader != null && (index < 0 || reader.index == index)) {
                    if (payload != null) {
                        reader.callback = withPayload(reader.callback, payload);
                    } else {
                        // A conversation that never loaded (the site does not know it) stays closed
                        // for writing, and its error shows as its notice.
                        boolean loaded = reader.callback.pendingDraft != null;
                        reader.callback = ConversationState.copy(reader.callback, null, null, null, false, false,
                                loaded && reader.callback.writable, null, null, null, false, NeedsRetry.INSTANCE,
                                new Notice(messageOf(error), false, null, error instanceof ApiException ? ((ApiException) error).code : null, null),
                                null, true, false, null, null, null, null, null, null,
                                KEEP_ALL & ~64 & ~1024 & ~2048 & ~4096 & ~16384);
                    }
                }
                setRefreshing(false);
            } finally {
                publish();
            }
        }
    }

    /**
     * Applies the outcome of a send. A new conversation moves from NEW_ID to the id the server gave it
     * and becomes the selected one. A failed send keeps the message in reader for a retry and puts
     * the conversation in NeedsRetry with the error as its notice (lastError, the helper picked under
     * "Replying to", stays); its words go back into an empty reply field. A new conversation's send
     * ends the ask draft's flight; started, its words leave the ask field and the chat shows it;
     * failed, they stay there under the failure's notice.
     */
    public final void onSent(PendingRequest request, ConversationPayload payload, Exception error) {
        Long started = null;
        synchronized (this.lock) {
            try {
                this.pendingRequestIds.remove(request.token);
                if (request.isNewConversation()) {
                    // Mask 24 empties the draft, 25 keeps it with the failure's notice; both end its flight.
                    setState(HomeState.copy(currentState(), null, null, 0, 0, null, false, null, null, null, null,
                            AskState.copy(currentState().ask, "", payload != null ? null : new Notice(messageOf(error), false, null,
                                    error instanceof ApiException ? ((ApiException) error).code : null, null), null, false, payload != null ? 24 : 25), false, 6143));
                }
                Reader reader = (Reader) this.itemsById.get(request.conversationId);
                if (reader == null) {
                    return;
                }
                if (payload != null) {
                    ConversationState next = withPayload(reader.callback, payload);
                    reader.reader = null;
                    reader.finished = true;
                    if (request.isNewConversation() && next.id != NEW_ID) {
                        this.itemsById.remove(NEW_ID);
                        this.itemsById.put(next.id, reader);
                        if (this.currentRequestId != null && this.currentRequestId == NEW_ID) {
                            select(next.id);
                            started = next.id;
                        }
                        this.subject = null;
                    }
                    reader.callback = next;
                    if (ac.k_2.b(this.pendingConversationToken, request.token)) {
                        this.pendingConversationToken = null;
                        this.pendingUser = null;
                    }
                } else {
                    reader.reader = request.message;
                    // The words go back into the open conversation's draft (its reply field) while it is still empty
                    // (the Notice says so).
                    boolean back = !request.isNewConversation() && this.currentRequestId != null
                            && this.currentRequestId == request.conversationId && putBack(reader, request.message);
                    reader.callback = ConversationState.copy(reader.callback, null, null, request.message, false, false, false, null, null,
                            null, false, NeedsRetry.INSTANCE,
                            new Notice(messageOf(error), back, null, error instanceof ApiException ? ((ApiException) error).code : null, null),
                            null, false, false, null, null, null, null, null, null, KEEP_ALL & ~8 & ~1024 & ~2048 & ~4096);
                }
            } finally {
                publish();
            }
        }
        if (started != null && this.chat != null) {
            // The ask's preview goes with its words.
            this.chat.suggestions.setValue(null);
            this.chat.openConversation(started);
        }
    }

    /**
     * Applies a conversation summary the server sent back after a change (archived, title, subject,
     * helper): the conversation's state takes it as its summary, title and writability. With a whole
     * thread (payload) the thread is applied as well.
     */
    public final void applySummary(ConversationSummary summary, ConversationPayload payload) {
        synchronized (this.lock) {
            try {
                Reader reader = (Reader) this.itemsById.get(summary.id);
                if (reader == null) {
                    return;
                }
                if (payload != null) {
                    reader.callback = withPayload(reader.callback, payload);
                } else {
                    reader.callback = ConversationState.copy(reader.callback, summary, null, null, false, false, summary.writable, null, null,
                            null, false, null, null, null, false, false, summary.preview != null ? summary.preview : reader.callback.title,
                            null, null, null, null, null, KEEP_ALL & ~2 & ~64 & ~65536);
                }
            } finally {
                publish();
            }
        }
    }

    /** applySummary for a change that brought no thread. */
    public final void applySummary(ConversationSummary summary) {
        applySummary(summary, null);
    }

    /** applySummary under the name the archive path uses. */
    public final void applyMessageUpdate(ConversationSummary summary) {
        applySummary(summary, null);
    }

    /**
     * Applies a whole thread the server sent back to the conversation held by entry. With sent, it is
     * a send's answer: the message kept for a retry is dropped and the entry marked finished. Call
     * under lock.
     */
    public final void applyPayload(Reader entry, ConversationPayload payload, boolean sent) {
        entry.callback = withPayload(entry.callback, payload);
        if (sent) {
            entry.reader = null;
            entry.finished = true;
        }
    }

    public static String messageOf(Exception error) {
        if (error instanceof ApiException) {
            return ((ApiException) error).displayMessage;
        }
        return "That didn't work. Please try again in a moment.";
    }

    /** The since value for conversation id: its highest message id, 0 when unknown. */
    public final int sinceFor(long id) {
        synchronized (this.lock) {
            Reader reader = (Reader) this.itemsById.get(id);
            return reader != null ? reader.callback.maxMessageId() : 0;
        }
    }

    private long selectedOr(long fallback) {
        synchronized (this.lock) {
            return this.currentRequestId != null ? this.currentRequestId : fallback;
        }
    }

    /**
     * Sends request: into its conversation (to the helper picked under "Replying to", lastError, when
     * one is), or as the first message of a new one.
     */
    public final Object send(PendingRequest request, Continuation continuation) {
        if (request.isNewConversation()) {
            String topic = request.topic != null ? String.valueOf(request.topic) : null;
            return this.api.createConversation(request.message.clientId, null, request.subject, null, request.message,
                    new Config(topic, null, null), continuation);
        }
        Reader reader;
        synchronized (this.lock) {
            reader = (Reader) this.itemsById.get(request.conversationId);
        }
        if (reader != null && reader.callback.lastError != null) {
            return this.api.forwardMessage(request.conversationId, request.message, sinceFor(request.conversationId),
                    reader.callback.lastError, continuation);
        }
        return this.api.fetchMessages(request.conversationId, request.message, sinceFor(request.conversationId), continuation);
    }

    /**
     * The completion a step frame resumes: a frame of the same family as it is, any other
     * continuation (a coroutine lambda's frame or Kotlin's) behind a frame that hands the result on.
     */
    private static coroutines.Continuation parentOf(Object continuation) {
        if (continuation instanceof coroutines.Continuation) {
            return (coroutines.Continuation) continuation;
        }
        return new coroutines.Continuation(ob.c_2.real(continuation)) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    /** A call that threw before it could suspend. */
    private static final class Failed {
        final Exception error;

        Failed(Exception error) {
            this.error = error;
        }
    }

    private static Object attempt(java.util.function.Supplier<Object> call) {
        try {
            return call.get();
        } catch (Exception e) {
            return new Failed(e);
        }
    }

    /** The API or network error a step ended with, or null when it brought a value; others are rethrown. */
    private static Exception failureOf(Object result) {
        Exception error;
        if (result instanceof Failed) {
            error = ((Failed) result).error;
        } else {
            try {
                kb.a_2.e(result);
                return null;
            } catch (Exception e) {
                error = e;
            }
        }
        if (error instanceof ApiException || error instanceof IOException) {
            return error;
        }
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        throw new IllegalStateException(error);
    }

    private static boolean failed(Object result) {
        return failureOf(result) != null;
    }

    private static Exception errorOf(Object result) {
        return failureOf(result);
    }

    // ---- suspend steps, each re-entered by its frame ----

    /** Reloads the selected conversation from its start and applies it. */
    public final Object fetchConversation(Object unused, Object continuation) {
        CStepContinuation frame;
        if (continuation instanceof CStepContinuation && (((CStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CStepContinuation(this, parentOf(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        long id = frame.label == 0 ? selectedOr(NEW_ID) : frame.savedLong;
        if (id == NEW_ID) {
            return kb.y_2.a;
        }
        Object result;
        if (frame.label == 0) {
            frame.savedLong = id;
            // The load writes the conversation while its request number is still the one it was asked under.
            synchronized (this.lock) {
                Reader reader = (Reader) this.itemsById.get(id);
                frame.savedInt = reader != null ? reader.index : -1;
            }
            frame.label = 1;
            result = attempt(() -> this.api.fetchConversation(id, 0, frame));
            if (result == suspended) {
                return suspended;
            }
        } else {
            result = frame.result;
        }
        if (failed(result)) {
            onLoaded(id, frame.savedInt, null, errorOf(result));
        } else {
            onLoaded(id, frame.savedInt, (ConversationPayload) result, null);
        }
        return kb.y_2.a;
    }

    /** Fetches what is new in the selected conversation since its last message, for request index. */
    public static Object refreshThread(ConversationViewModel vm, int index, Object continuation) {
        FStepContinuation frame;
        if (continuation instanceof FStepContinuation && (((FStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FStepContinuation(vm, parentOf(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        long id = frame.label == 0 ? vm.selectedOr(NEW_ID) : frame.savedLong;
        if (id == NEW_ID) {
            return kb.y_2.a;
        }
        Object result;
        if (frame.label == 0) {
            frame.savedInt = index;
            frame.savedLong = id;
            frame.label = 1;
            result = attempt(() -> vm.api.fetchConversation(id, vm.sinceFor(id), frame));
            if (result == suspended) {
                return suspended;
            }
        } else {
            result = frame.result;
        }
        if (failed(result)) {
            vm.onLoaded(id, -1, null, errorOf(result));
        } else {
            vm.onLoaded(id, -1, (ConversationPayload) result, null);
        }
        return kb.y_2.a;
    }

    /** Sends the pending request (given, or kept in the frame across its suspension). */
    public static Object runSend(ConversationViewModel vm, Object request, Object continuation) {
        BStepContinuation frame;
        if (continuation instanceof BStepContinuation && (((BStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BStepContinuation(vm, parentOf(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        if (frame.label == 0) {
            frame.first = new runtime.ObjectRef(request);
            frame.label = 1;
            result = attempt(() -> vm.send((PendingRequest) request, frame));
            if (result == suspended) {
                return suspended;
            }
        } else {
            result = frame.result;
        }
        PendingRequest sent = (PendingRequest) frame.first.element;
        if (failed(result)) {
            vm.onSent(sent, null, errorOf(result));
            return null;
        }
        vm.onSent(sent, (ConversationPayload) result, null);
        return result;
    }

    /**
     * Applies a send's payload or error for conversation id; when the server is still writing the
     * reply (payload pending), waits for it on the reply route and applies that too.
     */
    public final Object processSendResult(long id, Object payload, Object error, boolean retry, Object continuation) {
        EStepContinuation frame;
        if (continuation instanceof EStepContinuation && (((EStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EStepContinuation(this, parentOf(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        if (frame.label == 0) {
            if (payload == null) {
                onLoaded(id, -1, null, error instanceof Exception ? (Exception) error : null);
                return Boolean.FALSE;
            }
            onLoaded(id, -1, (ConversationPayload) payload, null);
            if (!((ConversationPayload) payload).pending) {
                return Boolean.TRUE;
            }
            frame.savedLong = id;
            frame.flagA = retry;
            frame.label = 1;
            final long replyId = id;
            result = attempt(() -> this.api.fetchReplies(replyId, sinceFor(replyId), frame));
            if (result == suspended) {
                return suspended;
            }
        } else {
            id = frame.savedLong;
            result = frame.result;
        }
        if (failed(result)) {
            onLoaded(id, -1, null, errorOf(result));
            return Boolean.FALSE;
        }
        onLoaded(id, -1, (ConversationPayload) result, null);
        return Boolean.TRUE;
    }

    /** Asks for the support reply to conversation id and applies it. */
    public final Object refreshAfterSend(long id, Object continuation) {
        HStepContinuation frame;
        if (continuation instanceof HStepContinuation && (((HStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HStepContinuation(this, parentOf(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        if (frame.label == 0) {
            frame.savedLong = id;
            frame.savedInt = sinceFor(id);
            frame.label = 1;
            final long replyId = id;
            result = attempt(() -> this.api.fetchReplies(replyId, frame.savedInt, frame));
            if (result == suspended) {
                return suspended;
            }
        } else {
            id = frame.savedLong;
            result = frame.result;
        }
        if (failed(result)) {
            onLoaded(id, -1, null, errorOf(result));
        } else {
            onLoaded(id, -1, (ConversationPayload) result, null);
        }
        return kb.y_2.a;
    }

    /** After an error, reloads conversation id from its start so its state is the server's again. */
    public final Object recoverFromError(long id, Object continuation) {
        IStepContinuation frame;
        if (continuation instanceof IStepContinuation && (((IStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IStepContinuation(this, parentOf(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        if (frame.label == 0) {
            frame.savedLong = id;
            frame.label = 1;
            final long loadId = id;
            result = attempt(() -> this.api.fetchConversation(loadId, 0, frame));
            if (result == suspended) {
                return suspended;
            }
        } else {
            id = frame.savedLong;
            result = frame.result;
        }
        if (failed(result)) {
            onLoaded(id, -1, null, errorOf(result));
        } else {
            onLoaded(id, -1, (ConversationPayload) result, null);
        }
        return kb.y_2.a;
    }

    /**
     * After a send failed without an answer, checks whether the message arrived all the same: when
     * the reloaded thread holds its client id, the kept retry message is dropped.
     */
    public final Object recoverFromFailure(long id, Object continuation) {
        JStepContinuation frame;
        if (continuation instanceof JStepContinuation && (((JStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (JStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new JStepContinuation(this, parentOf(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        if (frame.label == 0) {
            frame.savedLong = id;
            frame.label = 1;
            final long loadId = id;
            result = attempt(() -> this.api.fetchConversation(loadId, 0, frame));
            if (result == suspended) {
                return suspended;
            }
        } else {
            id = frame.savedLong;
            result = frame.result;
        }
        if (failed(result)) {
            return kb.y_2.a;
        }
        ConversationPayload payload = (ConversationPayload) result;
        synchronized (this.lock) {
            Reader reader = (Reader) this.itemsById.get(id);
            if (reader != null && reader.reader != null && payload.messages != null) {
                for (Object m : payload.messages) {
                    if (ac.k_2.b(((app.core.model.SupportMessage) m).clientId, reader.reader.clientId.toLowerCase())) {
                        reader.reader = null;
                        break;
                    }
                }
            }
        }
        onLoaded(id, -1, payload, null);
        return kb.y_2.a;
    }
}
