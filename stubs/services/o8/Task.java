/* Stand-in for Play services' Task under the name o8.Task: the concrete task made by the stand-ins
 * (one chain with app.taskapi.Task and o8.o_2). thenApply / thenCompose are continueWith /
 * continueWithTask. */
package o8;

import java.util.concurrent.Executor;

public class Task<T> extends o_2<T> {
    /** continueWith: the continuation's value completes the new task. */
    public Task<Object> thenApply(Executor executor, Continuation continuation) {
        Task<Object> next = new Task<>();
        whenComplete(executor, () -> {
            try {
                next.trySetResult(continuation.then(this));
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** continueWithTask: the continuation returns a task whose outcome completes the new task. */
    public Task<Object> thenCompose(Executor executor, Continuation continuation) {
        Task<Object> next = new Task<>();
        whenComplete(executor, () -> {
            try {
                Object out = continuation.then(this);
                if (out instanceof app.taskapi.Task) {
                    app.taskapi.Task<?> inner = (app.taskapi.Task<?>) out;
                    inner.addOnCompleteListener(t -> {
                        if (t.isCanceled()) {
                            next.trySetCanceled();
                        } else if (t.getException() != null) {
                            next.trySetException(t.getException());
                        } else {
                            next.trySetResult(t.getResult());
                        }
                    });
                } else {
                    next.trySetResult(out);
                }
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    public static <R> Task<R> forResult(R value) {
        Task<R> t = new Task<>();
        t.trySetResult(value);
        return t;
    }

    public static <R> Task<R> forException(Exception e) {
        Task<R> t = new Task<>();
        t.trySetException(e);
        return t;
    }
}
