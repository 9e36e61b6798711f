/*
 * View model of a list screen (StateActionRunner actions 10 to 12): state holds its ListState
 * (the notice shown), items the loaded list. reload runs fetch (a Kotlin Function0 giving the list,
 * which may throw) in a coroutine on scope and stores the list, or the failure as the notice.
 */
package app.ui;

public final class ListViewModel {
    public final oc.t0_2 state = oc.h_2.b(new ListState(null));
    public final oc.t0_2 items = oc.h_2.b(java.util.Collections.emptyList());
    public final lc.u_2 scope;
    public final Object fetch;

    public ListViewModel(lc.u_2 scope, Object fetch) {
        this.scope = scope;
        this.fetch = fetch;
        reload();
    }

    public final void reload() {
        lc.x_2.u(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            try {
                Object list = renderer.Fn.call(fetch);
                items.setValue(list);
                state.setValue(new ListState(null));
            } catch (Exception e) {
                state.setValue(new ListState(e.getMessage() != null ? e.getMessage() : "Couldn't load this list"));
            }
            return kb.y_2.a;
        }, 3);
    }
}
