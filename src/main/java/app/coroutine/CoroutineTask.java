/*
 * A suspend-lambda state machine that runs one of several coroutine bodies chosen by kind. Kind 19
 * submits the version a sheet shows through an UploadManager. Kind 21 applies profile import
 * choices and writes the answer or an error into the import state. Kind 25 posts a chat message
 * and writes the outcome into the chat state. invoke builds a fresh instance through create and
 * runs invokeSuspend on it, and every state change goes through a read, copy and compareAndSet
 * loop on a MutableStateFlow.
 */
package app.coroutine;

import app.core.documents.FavoriteEntry;
import app.core.documents.SheetState;
import app.core.documents.UploadManager;
import app.mellanex.MellaNex;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexOutgoing;
import app.mellanex.MellaNexState;
import app.mellanex.SendFailure;
import app.model.LoadSuccess;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kind of an instance made by the one-argument constructor; such an instance only checks and
     * passes through its result, and create refuses to start it.
     */
    public static final int FRAME = -1;

    public final int kind;
    public final Object owner;
    public final Object subject;
    /**
     * 0 before the body's suspending call, 1 after it; because it is set before the call, a
     * resumption skips the call and takes the call's value from result.
     */
    public int label;

    public CoroutineTask(Continuation completion) {
        super(2, completion);
        this.kind = FRAME;
        this.owner = null;
        this.subject = null;
    }

    public CoroutineTask(Object owner, Object subject, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A frame has no owner or subject to copy, so create throws instead of building an
        // instance whose body would only echo its input.
        if (this.kind == FRAME) {
            throw new IllegalStateException("A frame is not started as a coroutine");
        }
        return new CoroutineTask(this.owner, this.subject, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case FRAME:
                ResultKt.throwOnFailure(result);
                return result;
            case 19: {
                // The tray's agree: sends the member's agreement to the version the sheet shows.
                UploadManager manager = (UploadManager) this.owner;
                FavoriteEntry sheet = (FavoriteEntry) this.subject;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object sent = manager.submit(((SheetState) sheet.value).getContent().getVersion(), this);
                    // When submit suspends, the marker goes up to the caller and the body is
                    // entered again later with label 1; the value submit gives is not used either
                    // way.
                    if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return sent;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 21:
                return applyChoices(result);
            case 25:
                return send(result);
            default:
                throw new IllegalStateException("No suspend body for kind " + this.kind);
        }
    }

    private Object applyChoices(Object result) {
        app.core.documents.SessionViewModel viewModel = (app.core.documents.SessionViewModel) this.owner;
        app.core.documents.ImportChoices choices = (app.core.documents.ImportChoices) this.subject;
        MutableStateFlow<app.core.documents.ImportUi> flow = viewModel.getState();
        Object applied;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // This runs inside the try, so a failure lands in the Exception handler whether it
                // is thrown here or handed back as result on resumption and thrown by
                // throwOnFailure.
                applied = viewModel.getRepository().applyProfileImport(choices.review.id, choices.toPayload(), this);
                if (applied == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return applied;
                }
            } else {
                ResultKt.throwOnFailure(result);
                applied = result;
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception error) {
            // An ApiException brings its own text for the user; any other error gets the generic
            // message.
            String message = error instanceof app.errors.ApiException ? ((app.errors.ApiException) error).displayMessage
                    : "Something went wrong. Please try again.";
            app.core.documents.ImportUi current;
            // Retries until no other writer changed the state between the read and the write, so
            // concurrent updates are not lost.
            do {
                current = flow.getValue();
            } while (!flow.compareAndSet(current, app.core.documents.ImportUi.copy(current, null, null, 0, null, null, null, false,
                    null, null, message, null, false, null, 0x1DBF)));
            return Unit.INSTANCE;
        }
        app.core.documents.ApplyAnswer answer = (app.core.documents.ApplyAnswer) applied;
        app.core.documents.ImportUi current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, app.core.documents.ImportUi.copy(current, null, null, 0, null, null, null, false,
                answer.lines, answer.ask, null, null, false, null, 0x1E1F)));
        // Reloads the session only after the answer's lines and ask are in the state.
        viewModel.loadSession();
        return Unit.INSTANCE;
    }

    private Object send(Object result) {
        MellaNexController controller = (MellaNexController) this.owner;
        MellaNexOutgoing outgoing = (MellaNexOutgoing) this.subject;
        MutableStateFlow<MellaNexState> flow = controller.stateFlow;
        try {
            Object posted;
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                posted = controller.settings.postMessage(controller.sourceId, outgoing, this);
                if (posted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return posted;
                }
            } else {
                ResultKt.throwOnFailure(result);
                posted = result;
            }
            MellaNex chat = (MellaNex) posted;
            // Cleared on success only; the failure paths leave pendingRequest as it is.
            controller.pendingRequest = null;
            MellaNexState current;
            // A null chat puts no LoadSuccess in the state and sets the lowest bit of the mask,
            // which a non-null chat leaves clear.
            do {
                current = flow.getValue();
            } while (!flow.compareAndSet(current, MellaNexState.copy(current, chat != null ? new LoadSuccess(chat) : null, null,
                    null, null, false, null, 0, false, null, false, null, null, null, null,
                    (chat != null ? 0 : 1) | 0x2 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x1000 | 0x2000)));
            // The source is released on each of the three ways out: success, cancellation and
            // other failures.
            MellaNexController.releaseSource(controller);
            return Unit.INSTANCE;
        } catch (CancellationException cancelled) {
            // Clears the sending state with no failure and no text to restore before the
            // cancellation goes on.
            clearSending(flow, null, null);
            MellaNexController.releaseSource(controller);
            throw cancelled;
        } catch (Exception error) {
            // mapError gets the error together with what is currently loaded; a deferred message
            // gets no text put back in the field.
            SendFailure failure = controller.mapError(error, flow.getValue().getLoaded());
            // The failed text goes back into an emptied field, so Try again (flushPending) sends the
            // request again under its client id.
            clearSending(flow, failure, outgoing.deferred ? null : outgoing.text);
            MellaNexController.releaseSource(controller);
            return Unit.INSTANCE;
        }
    }

    /**
     * Writes the failure (or null) into the state; when text is given and ic.l_2.w0 holds for the
     * current composer, text becomes the composer, otherwise the composer is kept.
     */
    private static void clearSending(MutableStateFlow<MellaNexState> flow, SendFailure failure, String text) {
        MellaNexState current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, MellaNexState.copy(current, null,
                text != null && ic.l_2.w0(current.composer) ? text : current.composer, null, failure, false, null, 0,
                false, null, false, null, null, null, null, 0x3FF1)));
    }
}
