/*
 * A one-argument lambda with two bodies, picked by kind:
 *   1 the completion handler of the recomposer's effect job: under the recomposer's lock it
 *     records the close cause (the job's own failure, other than a cancellation, is added to it
 *     as suppressed) and moves the recomposer's state to ShutDown;
 *   24 the initializer that the view-model factory runs for a hub section: a DetailViewModel over
 *     the backend for the section key.
 */
package app.core.support;

import app.explore.DetailViewModel;
import app.model.FormBackend;

import java.util.concurrent.CancellationException;

public final class c2_2 implements zb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 1: {
                j2_2 recomposer = (j2_2) this.first;
                Throwable closeCause = (Throwable) this.second;
                Throwable jobCause = (Throwable) value;
                synchronized (recomposer.c) {
                    if (jobCause != null && !(jobCause instanceof CancellationException) && jobCause != closeCause) {
                        closeCause.addSuppressed(jobCause);
                    }
                    recomposer.e = closeCause;
                    recomposer.u.setValue(e2_2.ShutDown);
                }
                return kb.y_2.a;
            }
            case 24:
                // The creation extras passed in are not needed: backend and key were captured.
                return new DetailViewModel((FormBackend) this.first, (String) this.second);
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
