/*
 * The LaunchedEffect body of the day list, keyed on logout: when the session has a sign-out issue
 * to show (logout true), the list scrolls to its last item, where the issue is shown, and openIssue
 * is called so the issue opens. With logout false it does nothing.
 */
package app.home;

import app.fn.Function0;
import app.list.LazyListState;

public final class ListScrollEffect implements zb.p_2, app.fn.Function2<Object, Object, Object> {
    public final boolean logout;
    public final LazyListState listState;
    public final int itemCount;
    public final Function0 openIssue;

    public ListScrollEffect(boolean logout, LazyListState listState, int itemCount, Function0 openIssue, ob.c_2 continuation) {
        this.logout = logout;
        this.listState = listState;
        this.itemCount = itemCount;
        this.openIssue = openIssue;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return run();
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }

    /** The effect's work; it does not suspend, as the animatable and the list scroll at once. */
    public final Object run() {
        if (this.logout) {
            this.listState.scrollTo(Math.max(0, this.itemCount - 1), 0);
            this.openIssue.invoke();
        }
        return kb.y_2.a;
    }
}
