/* Stand-in for androidx.concurrent's AbstractResolvableFuture under its shrunk name p3.h_2: value is
 * set once through k.j (compare and set), and c(future) wakes waiters. */
package p3;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h_2<V> implements Future<V> {
    /** The atomic helper: j(future, expect, update) sets the value when it still equals expect. */
    public static final Helper k = new Helper();

    volatile Object value;

    public static final class Helper {
        @SuppressWarnings("rawtypes")
        private static final AtomicReferenceFieldUpdater<h_2, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "value");

        public boolean j(h_2<?> future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** Completes the future: wakes waiters. */
    public static void c(h_2<?> future) {
        // This only wakes threads blocked in get, because the stub has no listeners. AndroidX's
        // completion also runs registered listeners and afterDone.
        synchronized (future) {
            future.notifyAll();
        }
    }

    private static final Object NULL = new Object();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored, whereas AndroidX calls interruptTask when it is true.
        if (k.j(this, null, new CancellationException())) {
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @SuppressWarnings("unchecked")
    private V report(Object v) throws ExecutionException {
        if (v instanceof CancellationException) {
            throw (CancellationException) v;
        }
        if (v instanceof c_2) {
            throw new ExecutionException(((c_2) v).exception);
        }
        return v == NULL ? null : (V) v;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report(value);
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }
}
