/*
 * Restart block of HomeScreenKt.planItem (kind 11): re-invokes it with the captured row and
 * callback and the caller's changed flags, forced to recompose.
 */
package app.list;

import app.core.support.Composer;
import app.home.HomeScreenKt;
import app.home.ReadyState;
import app.nav.Callback;

public final class ListRenderer implements zb.p_2, app.fn.Function2<Object, Object, Object> {
    public final ReadyState ready;
    public final Callback callback;
    public final int changed;
    public final int kind;

    public ListRenderer(ReadyState ready, Callback callback, int changed, int kind) {
        this.ready = ready;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        HomeScreenKt.planItem(this.ready, this.callback, (Composer) composer, app.core.support.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return e(composer, changedArg);
    }
}
