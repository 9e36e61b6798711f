/*
 * Restart block of HomeScreenKt.entryRow (kind 2): re-invokes it with the captured card, share
 * actions and navigation callback and the caller's changed flags, forced to recompose.
 */
package app.ui;

import app.core.support.Composer;
import app.home.HomeScreenKt;
import app.model.Card;
import app.nav.ActionCallback;
import app.nav.Callback;

public final class RowRestartLambda implements zb.p_2, app.fn.Function2<Object, Object, Object> {
    public final Card card;
    public final ActionCallback actions;
    public final Callback callback;
    public final int changed;
    public final int kind;

    public RowRestartLambda(Card card, ActionCallback actions, Callback callback, int changed, int kind) {
        this.card = card;
        this.actions = actions;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        HomeScreenKt.entryRow(this.card, this.actions, this.callback, (Composer) composer, app.core.support.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        return e(composer, changedArg);
    }
}
