/*
 * The pointer-input loops of a text field's selection (tap to place the cursor, long press and
 * drag to select, handle drags), one per kind, each run in the field's pointer-input scope with
 * the selection manager. The host delivers no pointer events to text fields (its fields are
 * platform EditTexts that select by themselves), so each loop is a gesture loop with nothing to
 * read: it stays suspended until the field leaves and its scope is cancelled.
 */
package r0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class x0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The kind of the handle-drag loop, made with the scope first. */
    public static final int HANDLES = 3;

    public final Object manager;
    public final Object pointerScope;
    public final int kind;
    public int label;

    public x0_2(Object manager, Object pointerScope, Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.pointerScope = pointerScope;
        this.kind = kind;
    }

    /** The handle-drag loop. */
    public x0_2(Object pointerScope, Object manager, Continuation continuation) {
        this(manager, pointerScope, continuation, HANDLES);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((x0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new x0_2(this.manager, this.pointerScope, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        return Unit.INSTANCE;
    }
}
