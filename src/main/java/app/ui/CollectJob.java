/*
 * Runs a coroutine step that reads the FavoriteEntry in the state holder. If the entry has a
 * route, the step clears the view model's warning and then hands the route to the callback. e
 * never runs the work on the receiver. It first builds a copy bound to the given continuation
 * through r, then calls t on that copy with kb.y_2.a. Both kinds do the same work, and the default
 * branch also reads ContentRenderers.noticeLocal.
 */
package app.ui;

import app.model.NativeRoute;
import app.nav.Callback;

public final class CollectJob extends qb.i_2 implements zb.p_2 {
    public final int kind;
    public final ScreenViewModel controller;
    public final Callback callback;
    public final b1.e1_2 stateHolder;

    public CollectJob(ScreenViewModel screenViewModel, Callback callback, b1.e1_2 mutableState, ob.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.controller = screenViewModel;
        this.callback = callback;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        lc.u_2 coroutineScope = (lc.u_2) obj;
        ob.c_2 continuation = (ob.c_2) obj2;
        switch (i) {
            case 0:
                // Both branches are the same: each launch gets a fresh instance from r, so resume
                // state never carries over between runs.
                return ((CollectJob) r(coroutineScope, continuation)).t(kb.y_2.a);
            default:
                return ((CollectJob) r(coroutineScope, continuation)).t(kb.y_2.a);
        }
    }

    @Override
    public final ob.c_2 r(Object obj, ob.c_2 continuation) {
        switch (this.kind) {
            case 0:
                b1.e1_2 mutableState = this.stateHolder;
                // Copies controller, callback and state holder and keeps the kind, so the copy
                // takes the same branch in t.
                return new CollectJob(this.controller, this.callback, mutableState, continuation, 0);
            default:
                b1.e1_2 mutableState2 = this.stateHolder;
                return new CollectJob(this.controller, this.callback, mutableState2, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.kind;
        b1.i3 mutableState = this.stateHolder;
        Callback callback = this.callback;
        ScreenViewModel screenViewModel = this.controller;
        kb.y_2 unit = kb.y_2.a;
        switch (i) {
            case 0:
                // Passes the resume value to kb.a_2.e before any state is read.
                kb.a_2.e(obj);
                // Reads the state when the coroutine runs, not at construction, so the current
                // FavoriteEntry is used. A null route makes the step a no-op and leaves the
                // warning in place.
                NativeRoute nativeRoute = ((FavoriteEntry) mutableState.getValue()).route;
                if (nativeRoute != null) {
                    // The warning is cleared first, then the route is handed on.
                    screenViewModel.clearWarning();
                    callback.accept(nativeRoute);
                }
                return unit;
            default:
                kb.a_2.e(obj);
                b1.f0_2 compositionLocal = ContentRenderers.noticeLocal;
                NativeRoute nativeRoute2 = ((FavoriteEntry) mutableState.getValue()).route;
                if (nativeRoute2 != null) {
                    screenViewModel.clearWarning();
                    callback.accept(nativeRoute2);
                }
                return unit;
        }
    }
}
