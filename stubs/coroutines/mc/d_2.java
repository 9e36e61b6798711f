/* Stand-in for the main dispatcher (kotlinx.coroutines.MainCoroutineDispatcher; on Android
 * kotlinx-coroutines-android's HandlerContext) under its shrunk name mc.d_2. Work and delays are
 * posted to an android.os.Handler on the main looper, so Robolectric's looper (and its clock)
 * drives them. h is the handler; k is the immediate form, which runs at once when already on the
 * looper's thread. */
package mc;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher implements Delay {
    /** The handler on the main looper that runs the work. */
    public final Handler h;
    /** The immediate main dispatcher (itself when this one is immediate). */
    public final d_2 k;
    private final boolean immediate;

    public d_2(Handler handler) {
        this(handler, false);
    }

    private d_2(Handler handler, boolean immediate) {
        this.h = handler;
        this.immediate = immediate;
        this.k = immediate ? this : new d_2(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return k;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != h.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!h.post(block)) {
            // The looper has quit: the coroutine is cancelled and its work finishes elsewhere.
            closed(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        if (h.postDelayed(resume, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation(cause -> {
                h.removeCallbacks(resume);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            closed(continuation.getContext(), resume);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (h.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            return () -> h.removeCallbacks(block);
        }
        closed(context, block);
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    @Override
    public Object delay(long time, Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    private void closed(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
