/*
 * A suspend lambda or, made with a completion only, the continuation frame of a FormBackend call
 * (handleEvent takes its continuation under this name): as a frame it hands the call's result on
 * to its completion. Kind 19, launched when an import session is opened, follows that session:
 * it waits for the session's running import job, if there is one, to end.
 */
package app.ui;

import app.core.documents.ImportSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The kind of a plain frame. */
    public static final int FRAME = -1;

    public final int kind;
    public final Object owner;
    public final Object subject;
    public int label;

    /** A frame that resumes completion with the result of the call it is passed to. */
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
        if (this.kind == FRAME) {
            throw new IllegalStateException("A frame is not started as a coroutine");
        }
        return new CoroutineTask(this.owner, this.subject, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == FRAME) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        if (this.kind != 19) {
            throw new IllegalStateException("No suspend body for kind " + this.kind);
        }
        ImportSession session = (ImportSession) this.subject;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            Object job = session.result;
            if (job instanceof kotlinx.coroutines.Job && ((kotlinx.coroutines.Job) job).isActive()) {
                this.label = 1;
                Object joined = ((kotlinx.coroutines.Job) job).join(this);
                if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
