/* Part of the plain renderer that stands in for Compose's MonotonicFrameClock (withFrameNanos):
 * a() waits for the next frame (16 ms on the main Looper), calls onFrame with the frame time in
 * nanoseconds and resumes the caller with its result. */
package renderer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.coroutines.Continuation;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();
    private Handler handler;

    private FrameClock() {
    }

    /** withFrameNanos(onFrame): suspends until the next frame. */
    @SuppressWarnings("unchecked")
    public Object a(Object onFrame, Object continuation) {
        Continuation<Object> cont = (Continuation<Object>) continuation;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(() -> {
            Object result;
            try {
                result = Fn.call(onFrame, SystemClock.uptimeMillis() * 1_000_000L);
            } catch (Throwable t) {
                cont.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            cont.resumeWith(result);
        }, 16);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object withFrameNanos(Object onFrame, Object continuation) {
        return a(onFrame, continuation);
    }
}
