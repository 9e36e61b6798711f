/*
 * Suspend lambdas merged into one class; kind picks the case:
 * 2 (formViewModel, context, payload, answers, form)  the submit of a form page: posts the page's
 *   answers with its context through the form backend, then shows the result: the next form page
 *   when the site sends one (from its first step), the result's message and route (leaving the form when
 *   the site says "close"); on failure the message ErrorMapper gives it, and the answers are kept for a retry;
 * 7 (safetyNote, notice, notice2, status, scrollState)  effect of the conversation pane: when a
 *   notice or the conversation status changes, the pane scrolls back to its top, where they stand,
 *   so the news is seen.
 */
package b1;

public final class g2_2 extends qb.i_2 implements zb.p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;
    public int label;

    public g2_2(Object a, Object b, Object c, Object d, Object e, ob.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((g2_2) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new g2_2(this.a, this.b, this.c, this.d, this.e, completion, this.kind);
    }

    /**
     * Puts the submission's outcome into the view model's state: on success the route and report
     * FormViewModel.processResponse gives, and the form leaves the stack when the site says "close".
     */
    private void applyResult(app.ui.FormViewModel viewModel, app.model.ActionResult result, Throwable error) {
        oc.t0_2 state = viewModel.state;
        kb.j_2 outcome = error == null ? app.ui.FormViewModel.processResponse(viewModel, result) : null;
        Object old;
        app.ui.FormUi next;
        do {
            old = state.getValue();
            app.ui.FormUi ui = (app.ui.FormUi) old;
            if (error != null) {
                next = new app.ui.FormUi(ui.load, ui.step, ui.answers, ui.texts, ui.errors, app.ui.ComposeHelpers.errorMessage(error), null, null,
                        ui.unavailable, false, ui.result, ui.navigateTo, ui.confirming, ui.refreshing, ui.conflict, ui.goBack,
                        ui.version);
            } else {
                boolean nextPage = result.form != null;
                next = new app.ui.FormUi(nextPage ? new app.model.LoadSuccess(result.form) : ui.load, nextPage ? 0 : ui.step,
                        ui.answers, ui.texts, lb.q_2.f, result.message, null, null, ui.unavailable, false, result,
                        (app.model.NativeRoute) outcome.f, null, ui.refreshing, false, "close".equals(result.then), ui.version);
            }
        } while (!state.h(old, next));
    }

    @Override
    public final Object t(Object result) {
        Object suspended = pb.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 2: {
                app.ui.FormViewModel viewModel = (app.ui.FormViewModel) this.a;
                try {
                    if (this.label == 0) {
                        kb.a_2.e(result);
                        this.label = 1;
                        result = viewModel.repository.updateOptions(viewModel.formId, (String) this.b,
                                (java.util.LinkedHashMap) this.c, (kotlin.coroutines.Continuation) ob.c_2.real(this));
                        if (result == suspended) {
                            return suspended;
                        }
                    } else {
                        kb.a_2.e(result);
                    }
                } catch (java.util.concurrent.CancellationException cancelled) {
                    throw cancelled;
                } catch (Exception failure) {
                    viewModel.draft.onError(this.d, failure);
                    applyResult(viewModel, null, failure);
                    return kb.y_2.a;
                }
                viewModel.draft.onError(this.d, null);
                applyResult(viewModel, (app.model.ActionResult) result, null);
                return kb.y_2.a;
            }
            case 7: {
                kb.a_2.e(result);
                r.w1_2 scrollState = (r.w1_2) this.e;
                if (this.a != null || this.b != null || this.c != null || this.d != null) {
                    scrollState.scrollTo(0);
                }
                return kb.y_2.a;
            }
            default:
                throw new IllegalStateException("b1.g2_2: no case " + this.kind);
        }
    }
}
