/*
 * A two-argument suspend block that, when run, marks a chat state loaded, stores an unread count
 * on it and sets a view's keep-screen-on flag from the sending flag.
 */
package app.viewstate;

import android.view.View;

import app.ui2.ChatUiState;

public final class ViewStateEffect extends qb.i_2 implements zb.p_2 {
    public final ChatUiState state;
    public final int count;
    public final View view;
    public final boolean sending;

    public ViewStateEffect(ChatUiState state, int count, View view, boolean sending, ob.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.count = count;
        this.view = view;
        this.sending = sending;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Each call first builds a fresh copy through r with the given completion, then runs that
        // copy's body with the unit value as its result.
        return ((ViewStateEffect) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ViewStateEffect(this.state, this.count, this.view, this.sending, completion);
    }

    @Override
    public final Object t(Object result) {
        kb.a_2.e(result);
        this.state.isLoaded = true;
        this.state.unreadCount = Integer.valueOf(this.count);
        this.view.setKeepScreenOn(this.sending);
        return kb.y_2.a;
    }
}
