/*
 * Implements AuthCallback on top of a q8.c_2 client taken from lazyClient. authenticate parses the
 * cloud project number and passes 8000L and a CloudProjectFetcher to x_2.E. onWarning sends a
 * q8.n_2 request for the project and hands the task's success to a Controller. awaitResult turns
 * an o_2 task into a result on a coroutine-style continuation: it attaches success, failure and
 * completion listeners that all resume one cancellable continuation.
 */
package app.token;

import app.auth2.AuthCallback;
import app.auth2.AuthProviderContinuation;

import app.control.Controller;

import app.core.support.ContinuationAdapter;

import app.crypto.EncryptedFile;

import app.failure.FailureListener;

import app.model.CacheProvider;

import app.pending.PendingEntry;

import com.brilarix.app.SneakyApplication;

import ic.s_2;

import kb.j_2;
import kb.n_2;

import lc.x_2;

import o8.o_2;

public final class SneakyTokenRepository implements AuthCallback {
    public final n_2 lazyClient;
    public final tc.b_2 mutex;
    public j_2 service;

    public SneakyTokenRepository(SneakyApplication sneakyApplication) {
        this.lazyClient = new n_2(new CacheProvider(sneakyApplication, 1));
        this.mutex = new tc.b_2();
    }

    public static final Object awaitResult(SneakyTokenRepository sneakyTokenRepository, o_2 task, CloudProjectFetcher cloudProjectFetcher) {
        // The continuation is built from the fetcher's frame through t8.b_2.J, and u() runs on it
        // before any listener is attached.
        lc.g_2 cancellableContinuation = new lc.g_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(ob.c_2.real(cloudProjectFetcher)));
        cancellableContinuation.u();
        ContinuationAdapter continuationAdapter = new ContinuationAdapter(1, cancellableContinuation);
        EncryptedFile encryptedFile = new EncryptedFile(continuationAdapter);
        o8.n_2 executor = o8.i_2.a;
        // All three listeners run on the same o8.i_2.a executor. Success goes through
        // EncryptedFile and ContinuationAdapter, failure goes to FailureListener, and
        // ResultCallbacks handles the remaining callbacks, so whichever fires resumes the same
        // continuation.
        task.e(executor, encryptedFile);
        task.d(executor, new FailureListener(cancellableContinuation));
        task.a(executor, new ResultCallbacks(cancellableContinuation));
        return cancellableContinuation.t();
    }

    @Override
    public Object authenticate(String cloudProjectNumber, String input, AuthProviderContinuation continuation) {
        // When s_2.m0 gives null, for example for "abc", authenticate returns null and starts
        // nothing.
        Long projectNumber = s_2.m0(cloudProjectNumber);
        if (projectNumber != null) {
            long projectNumberValue = projectNumber.longValue();
            // The fetcher receives this repository, the input and the parsed number, and x_2.E
            // also receives the caller's continuation.
            return x_2.E(8000L, new CloudProjectFetcher(this, input, projectNumberValue, null), continuation);
        }
        return null;
    }

    @Override
    public void onWarning(String cloudProjectNumber) {
        // Same parsing rule as authenticate: if the number cannot be parsed, no request is sent.
        Long projectNumber = s_2.m0(cloudProjectNumber);
        if (projectNumber != null) {
            long projectNumberValue = projectNumber.longValue();
            try {
                q8.c_2 client = (q8.c_2) this.lazyClient.getValue();
                // Required-property check of the request builder; both properties are always set here.
                byte setFlags = (byte) ((byte) (0 | 2) | 1);
                if (setFlags != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        builder.append(" cloudProjectNumber");
                    }
                    if ((setFlags & 2) == 0) {
                        builder.append(" webViewRequestMode");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                }
                // Only the project number goes into the request; the task's success goes to a
                // Controller of kind 4 wrapping a PendingEntry for this repository and project.
                o_2 task = client.a(new q8.n_2(projectNumberValue));
                task.e(o8.i_2.a, new Controller(4, new PendingEntry(this, projectNumberValue, 1)));
            } catch (RuntimeException ignored) {
            }
        }
    }
}
