/*
 * View model of a keyed detail screen (StateActionRunner actions 0, 3 to 7): state holds its
 * DetailState. load(key) cancels nothing itself (callers cancel loadJob first), marks the state
 * loading and runs fetch (a Kotlin Function1 from key to the detail, which may throw) in a
 * coroutine on scope, storing the detail or the error's message. refresh loads the same key again
 * with the refreshing flag set; dismiss clears the notice; close marks the screen closed.
 */
package app.ui;

public final class DetailViewModel {
    public final oc.t0_2 state;
    public final lc.u_2 scope;
    public final Object fetch;
    public lc.f1_2 loadJob;

    public DetailViewModel(String key, lc.u_2 scope, Object fetch) {
        this.state = oc.h_2.b(new DetailState(key, null, null, null, null, 0, 0, false, null, false, false, null, null, null, false, null));
        this.scope = scope;
        this.fetch = fetch;
        load(key);
    }

    private void update(java.util.function.UnaryOperator<DetailState> change) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, change.apply((DetailState) current)));
    }

    public final void load(String key) {
        update(s -> DetailState.copy$default(s, key, null, null, null, null, 0, 0, true, null, false, false, null, null, null, false, null, 0xFF7A));
        startFetch(key);
    }

    private void startFetch(String key) {
        Object job = lc.x_2.u(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            try {
                Object detail = renderer.Fn.call(fetch, key);
                update(st -> DetailState.copy$default(st, null, detail, null, null, null, 0, 0, false, null, false, false, null, null, null, false, null, 0xFD79));
            } catch (Exception e) {
                String message = e.getMessage() != null ? e.getMessage() : "Something went wrong";
                update(st -> DetailState.copy$default(st, null, null, message, null, null, 0, 0, false, null, false, false, null, null, null, false, null, 0xFD7B));
            }
            return kb.y_2.a;
        }, 3);
        loadJob = job instanceof lc.f1_2 ? (lc.f1_2) job : null;
    }

    public final void refresh() {
        lc.f1_2 job = loadJob;
        if (job != null) {
            job.d(null);
        }
        update(s -> DetailState.copy$default(s, null, null, null, null, null, 0, 0, false, null, true, false, null, null, null, false, null, 0xFDFF));
        startFetch(((DetailState) state.getValue()).key);
    }

    public final void dismiss() {
        update(s -> DetailState.copy$default(s, null, null, null, null, null, 0, 0, false, null, false, false, null, null, null, true, null, 0xBEFF));
    }

    public final void close() {
        lc.f1_2 job = loadJob;
        if (job != null) {
            job.d(null);
        }
        update(s -> DetailState.copy$default(s, null, null, null, null, null, 0, 0, false, null, false, true, null, null, null, false, null, 0xFBFF));
    }
}
