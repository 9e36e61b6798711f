/*
 * View model of the plan screen (StateActionRunner actions 24 to 28 and the export): state holds
 * its PlanState. load(refreshing) runs fetch (a Kotlin Function0 giving the plan's LoadResult,
 * which may throw) in a coroutine on scope and stores the result; reload loads with the
 * refreshing flag set.
 */
package app.ui;

public final class PlanViewModel {
    public final oc.t0_2 state;
    public final lc.u_2 scope;
    public final Object fetch;

    public PlanViewModel(model.LoadResult initial, lc.u_2 scope, Object fetch) {
        this.state = oc.h_2.b(new PlanState(initial, null, null, null, false, null, null, null));
        this.scope = scope;
        this.fetch = fetch;
    }

    public void update(java.util.function.UnaryOperator<PlanState> change) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, change.apply((PlanState) current)));
    }

    public final void load(boolean refreshing) {
        update(s -> PlanState.copy$default(s, null, null, null, null, refreshing, null, null, null, 0x6F));
        lc.x_2.u(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            try {
                model.LoadResult result = (model.LoadResult) renderer.Fn.call(fetch);
                update(st -> PlanState.copy$default(st, result, null, null, null, false, null, null, null, 0x6E));
            } catch (Exception e) {
                String message = e.getMessage() != null ? e.getMessage() : "Couldn't load your plan";
                update(st -> PlanState.copy$default(st, null, null, null, null, false, null, null, message, 0x6F));
            }
            return kb.y_2.a;
        }, 3);
    }

    public final void reload() {
        load(true);
    }
}
