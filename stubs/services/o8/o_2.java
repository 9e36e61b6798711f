/* Stand-in for Play services' Task under its shrunk name o8.o_2 (e = addOnSuccessListener, d =
 * addOnFailureListener, a = addOnCompleteListener with an executor); app.taskapi.Task does the work. */
package o8;

import java.util.concurrent.Executor;

public class o_2<T> extends app.taskapi.Task<T> {
    public o_2<T> e(Executor executor, OnSuccessListener listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
        return this;
    }

    public o_2<T> d(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> {
            if (!isCanceled() && getException() != null) {
                listener.onFailure(getException());
            }
        });
        return this;
    }

    /** addOnCompleteListener; a listener that is also an o8.b_2 hears cancellation through b(). */
    public o_2<T> a(Executor executor, c_2 listener) {
        whenComplete(executor, () -> {
            if (isCanceled() && listener instanceof b_2) {
                ((b_2) listener).b();
            } else {
                listener.k(this);
            }
        });
        return this;
    }
}
