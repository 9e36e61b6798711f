/*
 * Hands out a string from source and decides after each failed request whether the next request
 * may reuse it. onError records the outcome for a key, and takeValue consumes that outcome: after
 * a retryable failure it reuses lastValue for the same key, and otherwise it pulls a new value
 * from source.
 */
package app.ui;

import app.errors.ApiException;
import app.model.RequestException;
import app.model.WebsiteOnlyException;

public final class ReplyRetryState {
    public final zb.a_2 source;
    public String lastValue;
    public boolean retryNeeded;
    public Object pending;

    public ReplyRetryState(zb.a_2 source) {
        source.getClass();
        this.source = source;
        // The first value is read from source once, here; source.getClass() throws earlier when
        // source is null.
        this.lastValue = (String) source.a();
    }

    // Keeps the current value for a retry of the same key after a transient failure;
    // success or a final error starts a new one.
    public final void onError(Object key, Exception exc) {
        if (exc != null && !(exc instanceof RequestException) && !(exc instanceof WebsiteOnlyException)) {
            if (!(exc instanceof ApiException)) {
                this.retryNeeded = true;
                this.pending = key;
                return;
            }
            ApiException apiException = (ApiException) exc;
            // Example: status 503 or code "op_busy" marks a retry for key, while status 404 with
            // any other code reads a new lastValue instead.
            if (!ac.k_2.b(apiException.code, "protocol_error") && !ac.k_2.b(apiException.code, "op_busy") && apiException.status < 500) {
                this.lastValue = (String) this.source.a();
                this.retryNeeded = false;
                this.pending = null;
                return;
            }
            this.retryNeeded = true;
            this.pending = key;
            return;
        }
        this.lastValue = (String) this.source.a();
        this.retryNeeded = false;
        this.pending = null;
    }

    public final String takeValue(Object key) {
        // Example: after onError("k1", e) marks a retry, takeValue("k1") returns the old value
        // while takeValue("k2") first reads a new one. Either call clears the retry state.
        if (this.retryNeeded && !ac.k_2.b(key, this.pending)) {
            this.lastValue = (String) this.source.a();
        }
        this.retryNeeded = false;
        this.pending = null;
        return this.lastValue;
    }
}
