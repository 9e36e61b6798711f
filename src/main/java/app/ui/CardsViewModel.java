/*
 * View model of a refreshable card list (RefreshableCardLambda binds its refresh to the pull to
 * refresh): cards holds the cards shown, refreshing whether a refresh runs. refresh runs fetch (a
 * Kotlin Function0 giving the cards, which may throw) in a coroutine on scope and stores the
 * cards, or keeps the old ones and stores the failure's message in error.
 */
package app.ui;

public final class CardsViewModel {
    public final oc.t0_2 cards = oc.h_2.b(java.util.Collections.emptyList());
    public final oc.t0_2 refreshing = oc.h_2.b(Boolean.FALSE);
    public final oc.t0_2 error = oc.h_2.b(null);
    public final lc.u_2 scope;
    public final Object fetch;

    public CardsViewModel(lc.u_2 scope, Object fetch) {
        this.scope = scope;
        this.fetch = fetch;
    }

    public final void refresh() {
        if (Boolean.TRUE.equals(refreshing.getValue())) {
            return;
        }
        refreshing.setValue(Boolean.TRUE);
        lc.x_2.u(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            try {
                cards.setValue(renderer.Fn.call(fetch));
                error.setValue(null);
            } catch (RuntimeException e) {
                error.setValue(e.getMessage() != null ? e.getMessage() : "Couldn't refresh");
            } finally {
                refreshing.setValue(Boolean.FALSE);
            }
            return kb.y_2.a;
        }, 3);
    }
}
