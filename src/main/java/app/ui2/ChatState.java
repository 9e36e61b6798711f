/*
 * The support chat's view model: it owns the conversation view model (under its three names
 * viewModel, session and conversation), the flows the chat screens collect (home list, starting,
 * detail, open request, typing, submitting, connection, account), the text fields (the ask field's
 * inputState, the open conversation's conversationInput, also read as draft), the upload managers per
 * conversation, and the bookkeeping of the open conversation (selectedId, selection, removedIds,
 * waitingSince, scroll). launch and launchUpdate run a step of work in the view model's scope and
 * hand its outcome to the screen's handler. As the ChatController, it opens the chat tab and a
 * conversation; as the ItemSelector, the conversation a notification asks for. It is also the ask
 * field's holder that LambdaDispatch kind 10 and SuspendCaseLambda kind 16 name DraftInputHolder and
 * the ask panel (ChatScreenContent2) names ChatViewModel: the field's value, the site's preview for
 * its text (who answers) and the request for it.
 */
package app.ui2;

import app.chat.AccountState;
import app.chat.ConversationViewModel;
import app.core.documents.AttachmentWriter;
import app.errors.PendingMessage;

import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import kotlinx.coroutines.Job;

public final class ChatState extends androidx.lifecycle.ViewModel implements ChatController, ConversationTheme, ConversationHost,
        ItemSelector {
    public final ConversationViewModel viewModel;
    public final ConversationViewModel session;
    public final ConversationViewModel conversation;
    /** Sends documents attached in a conversation; null when the chat takes none. */
    public final AttachmentWriter writer;
    public final oc.t0_2 home;
    public final oc.t0_2 starting = new oc.t0_2(Boolean.FALSE);
    /** The start dialog's support options (a DetailState), loaded when the dialog opens. */
    public final oc.t0_2 detail;
    public final oc.t0_2 openRequest = new oc.t0_2(null);
    public final oc.t0_2 typing = new oc.t0_2(Boolean.FALSE);
    public final oc.t0_2 submitting = new oc.t0_2(Boolean.FALSE);
    /** Ready with the support options once they are loaded (a ConnectionState), else null. */
    public final oc.t0_2 connection = new oc.t0_2(null);
    public final oc.t0_2 account = new oc.t0_2(new AccountState(null));
    /** The conversation a start request is waiting to open; set to null by the screen once used. */
    public final oc.t0_2 selection = new oc.t0_2(null);
    public final oc.t0_2 pendingStart = new oc.t0_2(null);
    /** The support route (an app.model.Chat) the Chat tab shows over its home, kept while another tab shows; else null. */
    public final oc.t0_2 shown = new oc.t0_2(null);
    /** The status of the last answered request (a ConversationStatus), or null. */
    public final oc.t0_2 status = new oc.t0_2(null);
    /** The start request waiting in pendingStart, as the session-ending action clears it. */
    public final PendingStartHolder sessionHolder = new PendingStartHolder();
    public final oc.t0_2 uiState;
    /** The ask field of the chat home. */
    public final b1.p1_2 inputState = new b1.p1_2(new e3.x_2(7, 0L, null), renderer.StateCell.STRUCTURAL);
    /** The site's preview for the ask field's text (a SupportPreview), or null; the ask panel reads it as history. */
    public final b1.p1_2 suggestions = new b1.p1_2(null, renderer.StateCell.STRUCTURAL);
    public final b1.p1_2 history = this.suggestions;
    /** The preview request for the ask field's latest text. */
    public lc.f1_2 searchJob;
    /** The reply field of the open conversation. */
    public final b1.p1_2 conversationInput = new b1.p1_2(new e3.x_2(7, 0L, null), renderer.StateCell.STRUCTURAL);
    public final b1.p1_2 draft = this.conversationInput;
    public final HashMap waitingSince = new HashMap();
    public final HashMap uploadManagers = new HashMap();
    public final HashMap uploads = this.uploadManagers;
    public final HashSet removedIds = new HashSet();
    public final ScrollRequest scroll = new ScrollRequest();
    public Long selectedId;
    public boolean busy;
    public boolean isLoadRequested;
    /** The last job started by launch or launchUpdate; cancelled when the screen leaves. */
    public Job job;

    public ChatState(ConversationViewModel conversation, AttachmentWriter writer, Object initialHome) {
        this.viewModel = conversation;
        this.session = conversation;
        this.conversation = conversation;
        this.writer = writer;
        this.home = initialHome != null ? new oc.t0_2(initialHome) : conversation.homeState;
        this.detail = new oc.t0_2(null);
        this.uiState = conversation.selectedSummary;
        conversation.chat = this;
        // The ask field follows the home's ask draft, the reply field the open conversation (TextQueryUpdater).
        lc.x_2.u(androidx.lifecycle.t0_2.g(this), null, (zb.p_2) (scope, continuation) -> QueueDrainerKt.queueDrainer(0, this, (kotlin.coroutines.Continuation) continuation), 3);
        lc.x_2.u(androidx.lifecycle.t0_2.g(this), null, (zb.p_2) (scope, continuation) -> QueueDrainerKt.queueDrainer(1, this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** The ask field's current value. */
    public final e3.x_2 current() {
        return (e3.x_2) this.inputState.getValue();
    }

    /** The ask field's value under the ask panel's name. */
    public final e3.x_2 getState() {
        return current();
    }

    /**
     * The ask panel's "Send in your latest conversation" (inLatest; its Ask is StateActionRunner
     * kind 15): the asked text is sent in the latest conversation, or with none the start dialog
     * opens and the conversation opens with it in its message box. The field and its preview are
     * cleared; a blank field asks nothing.
     */
    public final void send(boolean inLatest) {
        String text = current().getText().trim();
        if (text.isEmpty()) {
            return;
        }
        // The home's ask draft empties, and with it the ask field (TextQueryUpdater kind 0).
        synchronized (this.viewModel.lock) {
            this.viewModel.setState(app.chat.HomeState.copy(this.viewModel.currentState(), null, null, 0, 0, null, false, null, null, null,
                    null, app.chat.AskState.copy(this.viewModel.currentState().ask, "", null, null, false, 30), false, 6143));
        }
        this.suggestions.setValue(null);
        java.util.List items = this.viewModel.currentState().items;
        if (inLatest && !items.isEmpty()) {
            long latest = ((app.core.model.ConversationSummary) items.get(0)).id;
            selectConversation(latest);
            this.viewModel.setDraft(latest, text);
            sendReply();
        } else {
            // The words wait as the new conversation's draft; the one started takes them (LaunchTask).
            this.viewModel.setDraft(ConversationViewModel.NEW_ID, text);
            this.openRequest.i(new OpenRequest(null, text, null, null));
        }
    }

    /** The reply field's text, as the send button checks it. */
    public final InputSnapshot inputState() {
        e3.x_2 value = (e3.x_2) this.conversationInput.getValue();
        return new InputSnapshot(new TextSnapshot(value.getText()));
    }

    /**
     * Sends the reply field's text in the open conversation (or as the first message of a new one)
     * and clears the field; a blank field sends nothing.
     */
    public final void sendReply() {
        String text = ((e3.x_2) this.conversationInput.getValue()).getText().trim();
        if (text.isEmpty()) {
            return;
        }
        long id = this.selectedId != null ? this.selectedId.longValue() : ConversationViewModel.NEW_ID;
        PendingMessage message = new PendingMessage(UUID.randomUUID().toString().replace("-", ""), text);
        this.viewModel.setDraft(id, "");
        // The last request's status goes: this send is the request now.
        this.status.i(null);
        // The wait for this message's answer counts from its own start, not from an earlier wait's.
        this.waitingSince.remove(id);
        this.submitting.i(Boolean.TRUE);
        this.job = lc.x_2.u(androidx.lifecycle.t0_2.g(this), null,
                new app.chat.SubmitReplyCoroutine(this.viewModel, id, 0, message, 0), 3);
        this.job.invokeOnCompletion(cause -> {
            this.submitting.i(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The failure rows' Close: the failure goes once the list, asked for again as refresh does, comes; nothing is sent. */
    public final void sendMessage() {
        this.isLoadRequested = false;
        onTabChange();
    }

    /**
     * Reports message messageId of the open conversation for reason (the report sheet's Report); the
     * outcome's message becomes the conversation's status.
     */
    public final void reportMessage(int messageId, app.core.model.ReportReason reason) {
        long id = this.selectedId != null ? this.selectedId.longValue() : ConversationViewModel.NEW_ID;
        kotlinx.coroutines.Deferred report = kotlinx.coroutines.BuildersKt.async(androidx.lifecycle.t0_2.g(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.chat.SubmitReplyCoroutine(this.viewModel, id, messageId, new app.core.model.ReportInput(reason.key), 1));
        report.invokeOnCompletion(cause -> {
            if (cause == null) {
                this.status.i(new ConversationStatus(id, app.chat.ConversationActionResultKt.getMessage((app.chat.Listener) report.getCompleted()), null));
            }
            return kotlin.Unit.INSTANCE;
        });
        this.job = report;
    }

    /** Closes the open conversation and goes back to the list. */
    public final void dismiss() {
        // The page it closes back to loads the list again (its load effect, refresh), as it may have changed meanwhile.
        this.isLoadRequested = false;
        // None is published: TextQueryUpdater clears selectedId and the reply field.
        synchronized (this.viewModel.lock) {
            this.viewModel.select(null);
            this.viewModel.publish();
        }
        this.selection.i(null);
    }

    /**
     * Puts text in the notice of the conversations' home (HomeState.notice, drawn on the support page
     * and the chat home), or clears it with null; opening a conversation clears it.
     */
    public final void notice(String text) {
        synchronized (this.viewModel.lock) {
            // Mask 7679 keeps every field but the notice (512).
            this.viewModel.setState(app.chat.HomeState.copy(this.viewModel.currentState(), null, null, 0, 0, null, false, null, null, text,
                    null, null, false, 7679));
        }
    }

    /** Selects a conversation from the list and opens it. */
    public final void selectConversation(long id) {
        openConversation(Long.valueOf(id));
    }

    @Override
    public final void openConversation(Long id) {
        if (id == null) {
            dismiss();
            return;
        }
        this.removedIds.remove(id);
        notice(null);
        this.selection.i(id);
        this.viewModel.openConversation(id.longValue());
    }

    /** As the tab host's ItemSelector: opens the conversation a notification asks for. */
    @Override
    public final void select(Long id) {
        openConversation(id);
    }

    @Override
    public final void openChat() {
        onTabChange();
        if (this.selectedId != null) {
            this.viewModel.openConversation(this.selectedId.longValue());
        }
    }

    /** The support page's load effect (CoroutineTask2 kind 7) refreshes the chat as the tab does. */
    public final void refresh() {
        onTabChange();
    }

    /** Called when the chat tab is shown again: the list is loaded again unless a load is pending. */
    public final void onTabChange() {
        if (!this.isLoadRequested) {
            this.isLoadRequested = true;
            this.viewModel.loadHome(false, 1);
        }
    }

    /**
     * Runs block in this view model's scope and hands its outcome (the value, or the exception it
     * failed with) to onResult. mask 2 leaves the id out; with an id the conversation is marked
     * busy while the block runs. busy is cleared when it ends.
     */
    public static final Job launch(ChatState owner, zb.l_2 onResult, Long id, Object block, int mask) {
        Long conversationId = (mask & 2) != 0 && id == null ? null : id;
        if (conversationId != null) {
            owner.removedIds.remove(conversationId);
        }
        Job started = lc.x_2.u(androidx.lifecycle.t0_2.g(owner), null, new LaunchTask(owner, onResult, block, null, null), 3);
        owner.job = started;
        return started;
    }

    /**
     * Runs job for one conversation, then hands its outcome to action; with markBusy the chat shows
     * it is working until then. The outcome's message becomes the conversation's status.
     */
    public final Job launchUpdate(app.fn.Function1 action, long id, boolean markBusy, Object job) {
        if (markBusy) {
            this.busy = true;
        }
        this.removedIds.remove(Long.valueOf(id));
        Job started = lc.x_2.u(androidx.lifecycle.t0_2.g(this), null, new LaunchTask(this, action, job, id, null), 3);
        this.job = started;
        return started;
    }

    /** runAction is launchUpdate under the name the conversation sync uses. */
    public final Job runAction(app.fn.Function1 action, long id, boolean markBusy, Object job) {
        return launchUpdate(action, id, markBusy, job);
    }

    @Override
    public void onCleared() {
        if (this.searchJob != null) {
            this.searchJob.d(null);
        }
        Job running = this.job;
        if (running != null) {
            running.cancel(null);
        }
    }

    /** Clears the start request that waits in pendingStart. */
    public final class PendingStartHolder {
        public final void clear(Object cause) {
            ChatState.this.pendingStart.i(null);
        }
    }

    /** The reply field's value as the send button reads it. */
    public static final class InputSnapshot {
        public final TextSnapshot textValue;

        public InputSnapshot(TextSnapshot textValue) {
            this.textValue = textValue;
        }
    }

    public static final class TextSnapshot {
        public final String text;

        public TextSnapshot(String text) {
            this.text = text;
        }
    }

    /** A request to bring the open conversation's list back to its start (the newest message). */
    public static final class ScrollRequest {
        public final oc.t0_2 target = new oc.t0_2(null);
        public int requests;

        /** Asks for a scroll to target, or to the start when target is null. */
        public final void reset(Object target) {
            this.requests++;
            this.target.i(target == null ? Integer.valueOf(0) : target);
        }
    }

    /**
     * Runs one launched block (a suspending function of its continuation) and reports its outcome;
     * a Done naming a conversation opens it, and with a statusId, a Listener outcome's message
     * becomes that conversation's status.
     */
    static final class LaunchTask extends qb.i_2 implements zb.p_2 {
        final ChatState owner;
        final app.fn.Function1 onResult;
        final Object block;
        final Long statusId;
        int label;

        LaunchTask(ChatState owner, app.fn.Function1 onResult, Object block, Long statusId, ob.c_2 completion) {
            super(2, completion);
            this.owner = owner;
            this.onResult = onResult;
            this.block = block;
            this.statusId = statusId;
        }

        @Override
        public Object e(Object scope, Object completion) {
            return ((LaunchTask) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
        }

        @Override
        public ob.c_2 r(Object value, ob.c_2 completion) {
            return new LaunchTask(this.owner, this.onResult, this.block, this.statusId, completion);
        }

        @Override
        public Object t(Object result) {
            Object outcome;
            try {
                if (this.label == 0) {
                    this.label = 1;
                    // A Kotlin suspend block (FetchCoroutine) takes the Kotlin continuation of this frame.
                    outcome = renderer.Fn.call(this.block, this.block instanceof zb.l_2 ? this : ob.c_2.real(this));
                    if (outcome == pb.a_2.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                } else {
                    kb.a_2.e(result);
                    outcome = result;
                }
            } catch (java.util.concurrent.CancellationException cancelled) {
                this.owner.busy = false;
                throw cancelled;
            } catch (Exception failure) {
                outcome = failure;
            }
            this.owner.busy = false;
            this.owner.submitting.i(Boolean.FALSE);
            // A start's Done names the conversation the site made: it opens.
            if (outcome instanceof app.chat.Done && ((app.chat.Done) outcome).conversationId != null) {
                this.owner.openConversation(((app.chat.Done) outcome).conversationId);
                this.owner.viewModel.takeNewDraft(((app.chat.Done) outcome).conversationId);
            }
            if (this.statusId != null && outcome instanceof app.chat.Listener) {
                this.owner.status.i(new ConversationStatus(this.statusId, app.chat.ConversationActionResultKt.getMessage((app.chat.Listener) outcome), null));
            }
            if (this.onResult != null) {
                this.onResult.invoke(outcome);
            }
            return kb.y_2.a;
        }
    }
}
