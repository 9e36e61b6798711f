/*
 * View model of a content page (ActionHandler, ComposeContent kind 3, ContentLambda3):
 * state holds the page's SectionMarker (loading, then loaded or failed), controller the loader
 * whose notice the page shows. reload runs fetch (a Kotlin Function0 giving the page's
 * SectionMarker, which may throw) in a coroutine on scope; dismissNotice clears the notice;
 * actions.dispatch runs a tapped NativeAction through onAction (a Kotlin Function3 of the
 * action, its id and the log label).
 */
package app.ui;

import app.model.FormBackend;

public final class PageViewModel {
    public final Controller controller;
    public final oc.t0_2 state;
    public final lc.u_2 scope;
    public final Object fetch;
    public final Actions actions;

    public PageViewModel(FormBackend backend, lc.u_2 scope, String key, Object fetch, Object onAction) {
        this.scope = scope;
        this.fetch = fetch;
        this.state = oc.h_2.b(app.model.IdlePhase.INSTANCE);
        this.controller = new Controller(backend, scope, key, (zb.a_2) () -> {
            reload();
            return kb.y_2.a;
        });
        this.actions = new Actions(onAction);
        reload();
    }

    public final void reload() {
        state.setValue(app.model.IdlePhase.INSTANCE);
        lc.x_2.u(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            try {
                state.setValue(renderer.Fn.call(fetch));
            } catch (Exception e) {
                state.setValue(new app.model.Failed(e.getMessage() != null ? e.getMessage() : "Couldn't load this page", true, false));
            }
            return kb.y_2.a;
        }, 3);
    }

    public final void dismissNotice() {
        controller.dismissNotice();
    }

    /** Runs the page's actions. */
    public static final class Actions {
        public final Object onAction;

        public Actions(Object onAction) {
            this.onAction = onAction;
        }

        public final void dispatch(app.model.NativeAction action, String id, String log) {
            renderer.Fn.call(onAction, action, id, log);
        }
    }
}
