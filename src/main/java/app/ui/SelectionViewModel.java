/*
 * View model of a selection screen (StateActionRunner actions 13 and 14): state holds its
 * SelectionState. load(key) remembers the current selection as previous, selects key and runs
 * fetch (a Kotlin Function1 from key to content) in a coroutine on scope, kept in job.
 */
package app.ui;

public final class SelectionViewModel {
    public final oc.t0_2 state;
    public final lc.u_2 scope;
    public final Object fetch;
    public lc.f1_2 job;

    public SelectionViewModel(String initial, lc.u_2 scope, Object fetch) {
        this.state = oc.h_2.b(new SelectionState(initial, null, null));
        this.scope = scope;
        this.fetch = fetch;
    }

    public final void load(String key) {
        SelectionState current = (SelectionState) state.getValue();
        state.setValue(new SelectionState(key, current.selected, null));
        Object started = lc.x_2.u(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            Object content = renderer.Fn.call(fetch, key);
            Object value;
            do {
                value = state.getValue();
                if (!java.util.Objects.equals(((SelectionState) value).selected, key)) {
                    return kb.y_2.a;
                }
            } while (!state.h(value, SelectionState.copy$default((SelectionState) value, null, null, content, 3)));
            return kb.y_2.a;
        }, 3);
        job = started instanceof lc.f1_2 ? (lc.f1_2) started : null;
    }
}
