// Stand-in for two coroutine bodies of Compose foundation's text field under the shrunk name r0.a_2. Kind 3 (previous job, cursor state): the cursor blink of CursorAnimationState, which first cancels and joins the blink it replaces, then shows the cursor for 500 ms and hides it for 500 ms until cancelled, hidden at the end. Kind 9 (request channel): the frame loop, which takes each frame request from the channel and waits for the next frame. Kind 0 (text classifier, action): runs the action with the classifier.
package r0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance runs one body chosen by kind, and label records the step that a resumed call
 * continues from; create builds a new instance of the same kind from the same first and second.
 * Kinds 0 and 17 both call second with first and return its result. In the blink, any throwable,
 * cancellation included, sets the alpha to 0 before it is rethrown. The frame loop's callback
 * ignores the frame time.
 */
public final class a_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    int label;

    public a_2(Object previous, r_2 cursor, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = previous;
        this.second = cursor;
        this.kind = kind;
    }

    /** Kind 17: runs the action with the text classifier. */
    public a_2(Object classifier, zb.p_2 action, Continuation continuation) {
        super(2, continuation);
        this.first = classifier;
        this.second = action;
        this.kind = 17;
    }

    public a_2(nc.c_2 requests, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = requests;
        this.second = null;
        this.kind = kind;
    }

    public a_2(android.view.textclassifier.TextClassifier classifier, zb.p_2 action, Continuation continuation) {
        super(2, continuation);
        this.first = classifier;
        this.second = action;
        this.kind = 0;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (kind == 0) {
            return new a_2((android.view.textclassifier.TextClassifier) first, (zb.p_2) second, completion);
        }
        if (kind == 17) {
            return new a_2(first, (zb.p_2) second, completion);
        }
        return kind == 3 ? new a_2(first, (r_2) second, completion, kind) : new a_2((nc.c_2) first, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((a_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 0) {
            ResultKt.throwOnFailure(result);
            if (label == 1) {
                return result;
            }
            label = 1;
            return ((zb.p_2) second).e(first, this);
        }
        if (kind == 17) {
            return classify(result);
        }
        return kind == 3 ? blink(result) : frames(result);
    }

    private Object classify(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return ((Function2<Object, Object, Object>) second).invoke(first, this);
        }
        return result;
    }

    private Object blink(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        r_2 cursor = (r_2) second;
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (first != null) {
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) first;
                    previous.cancel(null);
                    if (previous.join(this) == suspended) {
                        return suspended;
                    }
                }
            }
            while (true) {
                if (label == 2) {
                    cursor.c.i(0f);
                    label = 3;
                } else {
                    cursor.c.i(1f);
                    label = 2;
                }
                if (lc.x_2.delay(500L, this) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable e) {
            cursor.c.i(0f);
            throw e;
        }
    }

    private Object frames(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        nc.c_2 requests = (nc.c_2) first;
        Function1<Object, Object> onFrame = frameTimeNanos -> Unit.INSTANCE;
        ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                label = 2;
                if (b1.v_2.v(getContext()).a(onFrame, this) == suspended) {
                    return suspended;
                }
            } else {
                label = 1;
                if (requests.receive(this) == suspended) {
                    return suspended;
                }
            }
        }
    }
}
