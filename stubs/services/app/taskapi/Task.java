/* Stand-in for Play services' com.google.android.gms.tasks.Task under the name app.taskapi.Task.
 * This class does the work for every task name (o8.o_2, o8.Task extend it): it completes once with a
 * result, an exception or cancellation, and runs listeners on their executors. */
package app.taskapi;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            // Play services wraps the failure in RuntimeExecutionException, but this stub throws a
            // plain RuntimeException.
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Completes with a result; false if already complete. */
    public boolean trySetResult(T value) {
        return finish(value, null, false);
    }

    public boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
            lock.notifyAll();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    /** Runs action (on executor) once the task is complete. */
    protected void whenComplete(Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    /** Blocks until complete (Tasks.await). */
    public T await() throws java.util.concurrent.ExecutionException, InterruptedException {
        // Tasks.await throws IllegalStateException on the main thread, but this stub blocks on any
        // thread.
        synchronized (lock) {
            while (!complete) {
                lock.wait();
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled");
            }
            if (exception != null) {
                throw new java.util.concurrent.ExecutionException(exception);
            }
            return result;
        }
    }

    public Task<T> addOnCompleteListener(CompletionListener listener) {
        // Play services runs such a listener on the main thread, but here it runs on the
        // completing thread, or at once on the caller's thread.
        whenComplete(Runnable::run, () -> listener.onComplete(this));
        return this;
    }
}
