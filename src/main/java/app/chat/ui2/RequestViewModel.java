/*
 * Accepts one Request at a time: submit() stores it as pendingRequest, passes TRUE to
 * submittingState and launches a k0_2 with it, the model and any carried event id. Each t0_2 state
 * is exposed through a matching h0_2 view field.
 */
package app.chat.ui2;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.z0_2;
import app.cache.ContextCacheFactory;
import app.calendar.sync.CalendarRepository;
import app.ui.SuspendLambdaContinuation;
import oc.h0_2;
import oc.t0_2;

public final class RequestViewModel extends z0_2 {
    public final t0_2 errorState;
    public final h0_2 errorView;
    public ContextCacheFactory pendingRequest;
    public final h0_2 pendingView;
    public final CalendarRepository repository;
    public final h0_2 resultView;
    public final h0_2 state;
    public final h0_2 submittingView;
    public final t0_2 pendingState = oc.h_2.b(null);
    public String pendingEventId = null;
    public final t0_2 submittingState = oc.h_2.b(Boolean.FALSE);
    public final t0_2 resultState = oc.h_2.b(null);
    public final t0_2 dateValue = oc.h_2.b(java.time.LocalDate.now());
    public final t0_2 textValue = oc.h_2.b(null);
    public final t0_2 cancelSignal;
    public final state.StateHolder activeRequest = new state.StateHolder(null);
    public final state.StateHolder pending = new state.StateHolder(null);
    public String shareKey;
    public String shareTarget;

    /**
     * Field initializers run before this body, so pendingState, submittingState and resultState
     * already exist when their views wrap them; errorState is made here before errorView wraps it.
     */
    public RequestViewModel(CalendarRepository repository) {
        this.repository = repository;
        this.state = new h0_2(repository.state);
        this.pendingView = new h0_2(this.pendingState);
        this.errorState = oc.h_2.b(null);
        this.cancelSignal = this.errorState;
        this.errorView = new h0_2(this.errorState);
        this.submittingView = new h0_2(this.submittingState);
        this.resultView = new h0_2(this.resultState);
        // Called last, after every field is assigned.
        observeRequests();
    }

    public final void submit(Request request) {
        t0_2 submitting = this.submittingState;
        // While submittingState holds TRUE, further calls return without effect.
        if (((Boolean) submitting.getValue()).booleanValue()) {
            return;
        }
        // The pending event id is only carried over when the same event is submitted again.
        String previousEventId = this.pendingEventId;
        if (previousEventId != null) {
            ContextCacheFactory previous = this.pendingRequest;
            // With a stored pendingEventId and a previous request for event A, a new request for A
            // keeps that stored id, while one for B gets null.
            if (!ac.k_2.b(previous != null ? ((Request) previous.value).eventId : null, request.eventId)) {
                previousEventId = null;
            }
        } else {
            previousEventId = null;
        }
        ContextCacheFactory pending = new ContextCacheFactory(12, request);
        this.pendingRequest = pending;
        // The stored id was read above, so clearing it here does not lose the carried value.
        this.pendingEventId = null;
        submitting.j(null, Boolean.TRUE);
        lc.x_2.u(androidx.lifecycle.t0_2.g(this), null, new k0_2(pending, this, previousEventId, null, 3), 3);
    }

    public final void clearError() {
        this.errorState.i(null);
    }

    public final void refresh() {
        observeRequests();
    }

    public final t0_2 getNotice() {
        return this.errorState;
    }

    public final t0_2 getBusy() {
        return this.submittingState;
    }

    public final t0_2 getUndoTarget() {
        return this.resultState;
    }

    public final ContextCacheFactory getPendingAction() {
        return this.pendingRequest;
    }

    public final void setPendingAction(ContextCacheFactory action) {
        this.pendingRequest = action;
    }

    public final String getRetryId() {
        return this.pendingEventId;
    }

    public final void setRetryId(String retryId) {
        this.pendingEventId = retryId;
    }

    public final void observeRequests() {
        lc.x_2.u(androidx.lifecycle.t0_2.g(this), null, new SuspendLambdaContinuation(this, null, 10), 3);
    }
}
