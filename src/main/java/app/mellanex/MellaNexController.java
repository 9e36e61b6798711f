/*
 * Keeps one MutableStateFlow of MellaNexState and changes it only through compareAndSet retry
 * loops, so concurrent updates start over instead of overwriting each other. The constructor seeds
 * the state and starts a load, and startLoading and refresh replace loadJob. sendRequest claims
 * sourceId in ChatSourceStore.activeSources, cancels any load and hands the request to a
 * CoroutineTask; releaseSource must follow a successful send, or every later sendRequest for that
 * source returns false. applyLoadResult and applySource build the next state from a LoadState,
 * mapError turns exceptions into SendFailure values, and flushPending chooses between sending and
 * showing a consent prompt.
 */
package app.mellanex;

import app.core.model.SafetyNote;

import app.coroutine.CoroutineTask;
import app.errors.ApiException;
import app.errors.ErrorParser;
import app.errors.IdGenerator2;
import app.lifecycle.ControllerScope;
import app.model.LoadStarted;
import app.model.LoadState;
import app.model.LoadSuccess;
import app.model.WebsiteOnlyException;
import app.network.OfflineException;
import app.sources.ChatSourceStore;
import app.text.StringResolver;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Holds the helper chat state for one source and sends its requests. A source takes
// one request at a time across controllers; claims are kept in the shared source store.
public final class MellaNexController {
    /**
     * The last request handed to sendRequest; flushPending rebuilds from it when the text to send
     * has not changed.
     */
    public MellaNexOutgoing pendingRequest;
    /**
     * The Job of the latest load. startLoading, refresh and sendRequest cancel it before starting
     * other work, so at most one load is tracked.
     */
    public Job loadJob;
    /** The Job of the latest send that sendRequest started. */
    public lc.f1_2 sendJob;
    /**
     * True from the moment sendRequest adds sourceId to the shared set until releaseSource removes
     * it, which keeps releaseSource from removing a claim this controller never made.
     */
    public boolean pendingSync;
    /**
     * Passed into every request that flushPending builds; while it is true, flushPending sends
     * without showing the consent prompt.
     */
    public boolean fallbackUsed;
    public final MellaNexClient settings;
    public final String sourceId;
    public final ControllerScope scope;
    public final StringResolver stringResolver;
    public final String baseUrl;
    public final Function0<String> idGenerator;
    public final ChatSourceStore sourceStore;
    /**
     * The only mutable copy of the chat state; every writer reads getValue and retries
     * compareAndSet until no other update has slipped in between.
     */
    public final MutableStateFlow<MellaNexState> stateFlow;
    public final oc.h0_2 state;
    /**
     * Holds a value only when it is non-blank; while it is set, applySource copies the loaded
     * source into the state and flushPending may ask for consent.
     */
    public String pendingText;
    /**
     * The source marker (a ConversationMarker) that HelperLoadObserver.observeCache last acted on;
     * null until the first emission and while a send on the source is in flight.
     */
    public Object conversationMarker;

    public MellaNexController(MellaNexClient settings, String sourceId, ControllerScope scope,
            StringResolver stringResolver, String initialComposer, String baseUrl, String pendingText,
            ChatSourceStore sourceStore) {
        // Request ids come from IdGenerator2.INSTANCE.next through this function, which
        // flushPending calls once for each newly built request.
        Function0<String> generator = IdGenerator2.INSTANCE::next;
        this.settings = settings;
        this.sourceId = sourceId;
        this.scope = scope;
        this.stringResolver = stringResolver;
        this.baseUrl = baseUrl;
        this.idGenerator = generator;
        this.sourceStore = sourceStore;
        // The initial composer text is trimmed and capped at 3000 characters.
        String composer;
        if (initialComposer != null) {
            composer = StringsKt.take(StringsKt.trim((CharSequence) initialComposer).toString(), 3000);
        } else {
            composer = null;
        }
        // A null initial composer becomes an empty draft, so the first state always holds a
        // non-null draft.
        String draft = composer == null ? "" : composer;
        LoadStarted initialLoad = LoadStarted.INSTANCE;
        lb.p_2 noItems = lb.p_2.f;
        stateFlow = oc.h_2.b(new MellaNexState(initialLoad, draft, null, null, false, null, 0,
                false, noItems, false, "", noItems, null, null));
        state = new oc.h0_2(stateFlow);
        // Blank pending text such as "   " is stored as null, so later checks only need to test
        // for null.
        this.pendingText = pendingText != null && !StringsKt.isBlank(pendingText) ? pendingText : null;
        // startLoading stores its Job in loadJob, but the ControllerTask created with 0 below is
        // not kept anywhere, so no later cancel call reaches it.
        startLoading();
        lc.x_2.u(scope, null, new ControllerTask(this, null, 0), 3);
    }

    /** Gives the source claimed by {@link #sendRequest} back to the shared store. */
    public static final void releaseSource(MellaNexController controller) {
        // Only a controller whose sendRequest succeeded clears the flag and removes sourceId; a
        // second call finds the flag false and does nothing.
        if (controller.pendingSync) {
            controller.pendingSync = false;
            ChatSourceStore store = controller.sourceStore;
            String id = controller.sourceId;
            MutableStateFlow activeSources = store.activeSources;
            Object value;
            // The removal retries compareAndSet until it swaps against an unchanged set, so ids
            // that other controllers add or remove at the same time are kept.
            while (!activeSources.compareAndSet(value = activeSources.getValue(), SetsKt.minus((Set) value, id))) {
            }
        }
    }

    /** Applies a load result and, when a chat was loaded, the buy link from its credits. */
    public static final MellaNexState applyLoadResult(MellaNexController controller, MellaNexState current,
            app.model.SectionMarker load) {
        LoadSuccess success;
        if (load instanceof LoadSuccess) {
            success = (LoadSuccess) load;
        } else {
            success = null;
        }
        MellaNex chat;
        if (success != null) {
            chat = (MellaNex) success.data;
        } else {
            chat = null;
        }
        String buyLink;
        // With no loaded chat (a load that is not a LoadSuccess, or a success with null data), the
        // earlier buyLink is kept; with a chat, the link is the credits' buyUrl passed through
        // stringResolver.
        if (chat != null) {
            StringResolver resolver = controller.stringResolver;
            Credits credits = chat.credits;
            buyLink = resolver.resolve(credits != null ? credits.buyUrl : null);
        } else {
            buyLink = current.note;
        }
        return MellaNexState.copy(current, load, null, null, null, false, buyLink, 0, false, null, false,
                null, null, null, null, 16350);
    }

    /** Takes the loaded chat's source into the state while there is pending text. */
    public static final MellaNexState applySource(MellaNexController controller, MellaNexState current,
            app.model.SectionMarker load) {
        LoadSuccess success;
        if (load instanceof LoadSuccess) {
            success = (LoadSuccess) load;
        } else {
            success = null;
        }
        if (success != null) {
            MellaNex chat = (MellaNex) success.data;
            if (chat != null) {
                MellaNexSource source = chat.source;
                // The source is copied only while pendingText is set. Without pending text, or
                // when the load is not a success carrying a chat with a source, current is
                // returned unchanged.
                if (source != null && controller.pendingText != null) {
                    return MellaNexState.copy(current, null, null, null, null, false, null, 0, false, null,
                            false, null, null, source, null, 12287);
                }
            }
        }
        return current;
    }

    /**
     * Claims this source in the shared store and starts sending the request. Returns false
     * without sending when the source is already claimed.
     */
    public final boolean sendRequest(MellaNexOutgoing outgoing) {
        ChatSourceStore store = this.sourceStore;
        String id = sourceId;
        MutableStateFlow activeSources = store.activeSources;
        Object previous;
        Set sources;
        boolean contains;
        // Reads the shared set and, when sourceId is absent, tries to swap in a copy with it
        // added; the loop repeats if another writer changed the set in between. When sourceId is
        // already present, the same set is written back and contains stays true.
        do {
            previous = activeSources.getValue();
            sources = (Set) previous;
            contains = sources.contains(id);
            if (!contains) {
                sources = SetsKt.plus(sources, id);
            }
        } while (!activeSources.compareAndSet(previous, sources));
        // Another controller, or an earlier unreleased send from this one, still holds the source,
        // so nothing is sent and neither the state nor the fields change.
        if (contains) {
            return false;
        }
        // Set only after the claim succeeded, so releaseSource later removes exactly the id added
        // here.
        pendingSync = true;
        this.pendingRequest = outgoing;
        // Cancelling loadJob here stops a load started by startLoading or refresh before the send
        // task begins.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        MellaNexState current;
        // The draft is cleared only when it equals the text being sent, so text typed after
        // flushPending read the draft survives. For example, a draft "hi" sent as "hi" becomes "",
        // while a blank draft sent as fallback text stays as it was.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current,
                MellaNexState.copy(current, null, current.composer.equals(outgoing.text) ? "" : current.composer,
                        outgoing, null, false, null, 0, false, null, false, null, null, null, null, 16241)));
        // The returned Job is not stored in loadJob, so later calls to startLoading or refresh do
        // not cancel the send.
        CoroutineTask task = new CoroutineTask(this, outgoing, null, 25);
        this.sendJob = lc.x_2.u(this.scope, null, task, 3);
        return true;
    }

    /** Turns a failed request into the failure shown to the user. */
    public final SendFailure mapError(Exception error, MellaNex existing) {
        SafetyNote note = null;
        SendFailure failure;
        // The checks run from the specific chat exceptions down to ApiException, OfflineException,
        // IOException and finally anything else, and the first matching branch sets the kind, the
        // message and the flags.
        if (error instanceof CreditsException) {
            CreditsException credits = (CreditsException) error;
            String message = credits.userMessage;
            String link = credits.link;
            StringResolver resolver = this.stringResolver;
            String resolved = resolver.resolve(link);
            // When the exception's own link does not resolve, the buyUrl from the existing chat's
            // credits is tried next; with no existing chat or no credits, null is passed to
            // resolve.
            if (resolved == null) {
                Credits existingCredits;
                String buyUrl;
                if (existing != null && (existingCredits = existing.credits) != null) {
                    buyUrl = existingCredits.buyUrl;
                } else {
                    buyUrl = null;
                }
                resolved = resolver.resolve(buyUrl);
            }
            boolean temporary = credits.temporary;
            SendFailureKind kind = SendFailureKind.CREDITS;
            failure = new SendFailure(kind, message, resolved, temporary, false, 48);
        } else if (error instanceof LimitException) {
            MellaNexException chatError = (LimitException) error;
            String message = chatError.userMessage;
            boolean temporary = chatError.temporary;
            SendFailureKind kind = SendFailureKind.LIMIT;
            // LIMIT is the only chat exception kind that is built as retryable here.
            failure = new SendFailure(kind, message, null, temporary, true, 36);
        } else if (error instanceof ReplyFailedException) {
            MellaNexException chatError = (ReplyFailedException) error;
            String message = chatError.userMessage;
            boolean temporary = chatError.temporary;
            SendFailureKind kind = SendFailureKind.REPLY_FAILED;
            failure = new SendFailure(kind, message, null, temporary, false, 52);
        } else if (error instanceof BusyException) {
            MellaNexException chatError = (BusyException) error;
            String message = chatError.userMessage;
            boolean temporary = chatError.temporary;
            SendFailureKind kind = SendFailureKind.BUSY;
            failure = new SendFailure(kind, message, null, temporary, false, 52);
        } else if (error instanceof PausedException) {
            MellaNexException chatError = (PausedException) error;
            String message = chatError.userMessage;
            boolean temporary = chatError.temporary;
            SendFailureKind kind = SendFailureKind.PAUSED;
            failure = new SendFailure(kind, message, null, temporary, false, 52);
        } else if (error instanceof InvalidRequestException) {
            InvalidRequestException invalid = (InvalidRequestException) error;
            String detail = invalid.detail;
            // A specific detail from the server, when there is one, replaces the generic user
            // message.
            String message = detail == null ? invalid.userMessage : detail;
            boolean temporary = invalid.temporary;
            SendFailureKind kind = SendFailureKind.INVALID;
            failure = new SendFailure(kind, message, null, temporary, false, 52);
        } else if (error instanceof NotFoundException) {
            MellaNexException chatError = (NotFoundException) error;
            String message = chatError.userMessage;
            boolean temporary = chatError.temporary;
            SendFailureKind kind = SendFailureKind.NOT_FOUND;
            failure = new SendFailure(kind, message, null, temporary, false, 52);
        } else if (error instanceof DocumentsException) {
            MellaNexException chatError = (DocumentsException) error;
            String message = chatError.userMessage;
            boolean temporary = chatError.temporary;
            SendFailureKind kind = SendFailureKind.DOCUMENTS;
            failure = new SendFailure(kind, message, null, temporary, false, 52);
        } else {
            boolean isApiError = error instanceof ApiException;
            SendFailureKind other = SendFailureKind.OTHER;
            SendFailureKind unconfirmed = SendFailureKind.UNCONFIRMED;
            if (isApiError) {
                ApiException apiError = (ApiException) error;
                // An ApiException with code protocol_error becomes UNCONFIRMED, temporary and
                // retryable, because the message may already have been sent.
                if (Intrinsics.areEqual(apiError.code, "protocol_error")) {
                    failure = new SendFailure(unconfirmed,
                            "Your message may have been sent, but no answer came back. Check the chat before you try again.",
                            null, true, true, 36);
                } else {
                    String message = apiError.displayMessage;
                    boolean temporary = apiError.temporary;
                    boolean retryable;
                    // Other API errors are retryable only when the status is 500 or above, so 503
                    // gives true and 404 gives false; MellaNexException and WebsiteOnlyException
                    // are never retryable in this branch.
                    if (!(error instanceof MellaNexException) && !(error instanceof WebsiteOnlyException)) {
                        if (Intrinsics.areEqual(apiError.code, "protocol_error") || apiError.status >= 500) {
                            retryable = true;
                        } else {
                            retryable = false;
                        }
                    } else {
                        retryable = false;
                    }
                    failure = new SendFailure(other, message, null, temporary, retryable, 36);
                }
            } else {
                // OfflineException is tested before IOException, so it keeps its own userMessage
                // instead of the fixed connection text.
                boolean isOffline = error instanceof OfflineException;
                SendFailureKind offline = SendFailureKind.OFFLINE;
                if (isOffline) {
                    String message = ((OfflineException) error).userMessage;
                    failure = new SendFailure(offline, message, null, true, true, 36);
                } else if (error instanceof IOException) {
                    IOException ioError = (IOException) error;
                    // ConnectException, UnknownHostException and NoRouteToHostException mean no
                    // connection was opened, so they map to OFFLINE. Any other IOException maps to
                    // UNCONFIRMED because the message may have arrived.
                    if (!(ioError instanceof ConnectException) && !(ioError instanceof UnknownHostException)
                            && !(ioError instanceof NoRouteToHostException) && !(ioError instanceof OfflineException)) {
                        failure = new SendFailure(unconfirmed,
                                "Your message may have been sent, but no answer came back. Check the chat before you try again.",
                                null, true, true, 36);
                    } else {
                        failure = new SendFailure(offline,
                                "We could not reach Brightwell. Check your connection and try again.", null, true,
                                true, 36);
                    }
                } else {
                    // Errors of any other type are neither temporary nor retryable and show a
                    // generic text.
                    failure = new SendFailure(other, "Something went wrong. Please try again.", null, false, false, 60);
                }
            }
        }
        // A safety note is taken directly from a MellaNexException, or parsed from an
        // ApiException by ErrorParser and kept only when its text is not blank.
        if (error instanceof MellaNexException) {
            note = ((MellaNexException) error).note;
        } else if (error instanceof ApiException) {
            Set errorCodes = MellaNexException.ERROR_CODES;
            SafetyNote parsed = ErrorParser.parseDetails((ApiException) error).safety;
            if (parsed != null && !StringsKt.isBlank(parsed.text)) {
                note = parsed;
            }
        }
        if (note == null) {
            return failure;
        }
        // With a note present, the failure is rebuilt to carry it and is retryable if either the
        // failure or the note is; for example an OTHER failure for status 404 plus a retryable
        // note ends up retryable.
        boolean retryable = failure.openUrgentHelp || note.urgent;
        SendFailureKind kind = failure.kind;
        String message = failure.message;
        String link = failure.link;
        boolean temporary = failure.retry;
        return new SendFailure(kind, message, link, temporary, retryable, note);
    }

    /**
     * Starts loading the chat. Skipped while a request is pending; the loading state is only
     * shown when no chat is loaded yet.
     */
    public final void startLoading() {
        MutableStateFlow<MellaNexState> flow = stateFlow;
        if (flow.getValue().sending != null) {
            return;
        }
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        MellaNexState previous;
        MellaNexState next;
        // The loop recomputes next from the latest value on every try, so a chat that arrives
        // between getValue and the swap is not overwritten with LoadStarted.
        do {
            previous = flow.getValue();
            next = previous;
            if (next.getLoaded() == null) {
                next = MellaNexState.copy(next, LoadStarted.INSTANCE, null, null, null, false, null, 0,
                        false, null, false, null, null, null, null, 16382);
            }
        } while (!flow.compareAndSet(previous, next));
        ControllerTask task = new ControllerTask(this, null, 1);
        // The new Job replaces the cancelled one, so refresh and sendRequest can cancel it later.
        this.loadJob = lc.x_2.u(scope, null, task, 3);
    }

    /**
     * Replaces the draft; drafts over 3000 characters are ignored. An invalid-request failure
     * is cleared once the draft changes.
     */
    public final void updateDraft(String draft) {
        if (draft.length() > 3000) {
            return;
        }
        MellaNexState current;
        SendFailure error;
        do {
            current = stateFlow.getValue();
            error = current.failure;
            // An existing error survives unless it is INVALID and the draft text changes. For
            // example, an INVALID error with draft "a" is cleared by "ab" but kept by "a", and a
            // LIMIT error is always kept.
            if (error == null || error.kind == SendFailureKind.INVALID && !draft.equals(current.composer)) {
                error = null;
            }
        } while (!stateFlow.compareAndSet(current, MellaNexState.copy(current, null, draft, null, error,
                false, null, 0, false, null, false, null, null, null, null, 16373)));
    }

    /** Re-fetches the chat unless a request is pending. */
    public final void refresh() {
        if (stateFlow.getValue().sending != null) {
            return;
        }
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Unlike startLoading, the state is not touched before fetching, and the task is created
        // with 2 instead of 1.
        ControllerTask task = new ControllerTask(this, null, 2);
        this.loadJob = lc.x_2.u(scope, null, task, 3);
    }

    /**
     * Sends the draft, or the fallback text when the draft is blank. For a sensitive source
     * that asks for consent, the consent prompt is shown instead and nothing is sent.
     */
    public final boolean flushPending() {
        MutableStateFlow<MellaNexState> flow = stateFlow;
        MellaNexState value = flow.getValue();
        boolean canSend = value.canSend();
        String draft = value.composer;
        if (canSend) {
            boolean draftBlank = StringsKt.isBlank(draft);
            // A blank draft sends fallbackText instead, and draftBlank travels with the request to
            // record that.
            String text = draftBlank ? value.draft : draft;
            MellaNexOutgoing request = this.pendingRequest;
            String pending = this.pendingText;
            MellaNexSource source = value.state;
            // Sending goes ahead unless all of these hold: pending text is set, a source is
            // loaded, the source is sensitive, fallbackUsed is false and the source carries a
            // consent.
            if (pending == null || source == null || !source.sensitive || fallbackUsed || source.consent == null) {
                // When the last request had the same text, it is rebuilt by copy with the current
                // attachments and flags and gets no new id from idGenerator. Otherwise a new
                // request takes the text, a fresh id and the state's requestOption. The result is
                // whatever sendRequest returns, so it is false when the source is already claimed.
                return sendRequest(request != null && Intrinsics.areEqual(request.text, text)
                        ? MellaNexOutgoing.copy$default(request, value.documents, draftBlank, pending, fallbackUsed, 7)
                        : new MellaNexOutgoing(text, idGenerator.invoke(), value.startingNew, value.documents,
                                draftBlank, pending, fallbackUsed));
            }
            // Instead of sending, source.consent is written into the state through a retry loop
            // and false is returned, telling the caller that nothing went out.
            MellaNexState previous;
            while (!flow.compareAndSet(previous = flow.getValue(),
                    MellaNexState.copy(previous, null, null, null, null, false, null, 0, false, null, false,
                            null, null, null, source.consent, 8191))) {
            }
        }
        return false;
    }
}
