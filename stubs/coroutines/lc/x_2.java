/* Stand-in for kotlinx.coroutines' builder functions (BuildersKt, CoroutineScopeKt, JobKt,
 * TimeoutKt, DelayKt) under the shrunk class name lc.x_2. Each hands on to kotlinx.coroutines. A
 * coroutine body of the app gets a receiver that is one of the short scope names (lc.u_2 ...).
 * The suspending ones take the caller's continuation as a plain Object last argument, as the
 * decompiled callers pass it explicitly (Java and Kotlin alike; a Continuation-typed last
 * parameter would make Kotlin see a suspend function instead). */
package lc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /**
     * launch(scope, context, block): starts block at once in a new coroutine that is a child of the
     * scope's job and runs on the scope's dispatcher (or the one in context). Bit 1 of mask means
     * that no context was given.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext extra = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        a0_2 coroutine = new a0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, extra));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** Job(): a new job with no parent; a failing child fails only itself. */
    public static n1_2 c() {
        return new n1_2(null);
    }

    /** CoroutineScope(context): a scope on context, with a new job when context has none. */
    public static qc.d_2 b(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(c());
        }
        return new qc.d_2(context);
    }

    /** scope.cancel(cause): cancels the scope's job, and with it every coroutine in the scope. */
    public static void f(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** context.job: the job in the context (an error when there is none). */
    public static kotlinx.coroutines.Job n(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /**
     * job.invokeOnCompletion(onCancelling, handler): handler runs when the job starts cancelling
     * (onCancelling) or when it completes; at once if that has already happened.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.DisposableHandle q(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** coroutineScope(block): runs block in a child scope and waits for it and all its children. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body(block), ob.c_2.real(continuation));
    }

    /** coroutineScope under its own name. */
    @SuppressWarnings("rawtypes")
    public static Object coroutineScope(Function2 block, Object continuation) {
        return h(block, continuation);
    }

    /** withContext(context, block): runs block with context (such as another dispatcher) and returns its value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, body(block), ob.c_2.real(continuation));
    }

    /** withContext under its own name. */
    @SuppressWarnings("rawtypes")
    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return D(context, block, continuation);
    }

    /** withTimeoutOrNull(millis, block): block's value, or null when it takes longer than millis. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object E(long timeMillis, Function2 block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, body(block), ob.c_2.real(continuation));
    }

    /** delay(millis): suspends for millis on the caller's dispatcher (the main looper's clock on main). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object delay(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, ob.c_2.real(continuation));
    }

    /**
     * The block as kotlinx runs it: kotlinx's receiver scope is handed to the app's body under the
     * short scope names (see qc.d_2.adapt).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2<Object, Object, Object> body(Function2 block) {
        return (receiver, continuation) -> block.invoke(qc.d_2.adapt(receiver), continuation);
    }
}
