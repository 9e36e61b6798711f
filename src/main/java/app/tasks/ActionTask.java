/*
 * Submits a native action's form as a resumable coroutine body and publishes the outcome into the
 * view model's state flow. At label 0, t calls submitForm. If that call suspends, t returns the
 * suspension marker; otherwise it goes on with the result. When resumed at label 1, t checks the
 * delivered result for a failure. A failure replaces the state's notice with an error message. A
 * success sets a message notice, an optional navigation route and the result's source, then
 * refreshes the view model when the follow-up step is "refresh". Cancellation is rethrown, not
 * shown as a notice.
 */
package app.tasks;

import app.model.ActionResult;
import app.model.DeepLinkParser;
import app.model.NativeAction;
import app.model.NativeRoute;
import app.ui.ActionUtils;
import app.ui.ItemUi;
import app.ui.KitNotice;
import app.ui.SessionViewModel;

public final class ActionTask extends qb.i_2 implements zb.p_2 {
    public final SessionViewModel viewModel;
    public final NativeAction action;
    public final String busyKey;
    public final int kind;
    public int label;

    /**
     * Arity 2 matches e's two arguments, the scope and the continuation.
     */
    public ActionTask(SessionViewModel viewModel, NativeAction action, String busyKey, ob.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
        this.busyKey = busyKey;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Each invocation runs a fresh copy built by r, started with the unit value.
        return ((ActionTask) r(scope, (ob.c_2) continuation)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        // The copy starts with label 0, so every run begins at the submission step.
        return new ActionTask(viewModel, action, busyKey, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        Object submitted;
        Throwable failure = null;
        switch (label) {
            case 0:
                kb.a_2.e(result);
                // The label is set before the call so that a resume after suspension enters case 1
                // instead of submitting again.
                label = 1;
                try {
                    submitted = viewModel.source.submitForm(action, ob.c_2.real(this));
                } catch (java.util.concurrent.CancellationException e) {
                    // Cancellation must propagate to the coroutine, so it is not caught as an
                    // ordinary failure.
                    throw e;
                } catch (Throwable e) {
                    failure = e;
                    submitted = null;
                }
                if (submitted == pb.a_2.COROUTINE_SUSPENDED) {
                    return submitted;
                }
                break;
            case 1:
                try {
                    // If the resumed result carries a failure, this call throws and the catch
                    // records it as the action's failure.
                    kb.a_2.e(result);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    failure = e;
                }
                // On failure this value is never cast, because the failure branch returns first.
                submitted = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        oc.t0_2 state = viewModel.stateFlow;
        Object value;
        if (failure != null) {
            // The message the app's other screens give the failure (ErrorMapper's).
            KitNotice notice = new KitNotice(app.ui.ComposeHelpers.errorMessage(failure), null, null, true);
            // The state is read again and rebuilt each time h rejects the replacement, so a change
            // made in between is built on rather than lost.
            do {
                value = state.getValue();
            } while (!state.h(value, ItemUi.copy((ItemUi) value, null, null, notice, null, false, null, null, null, 185)));
            return kb.y_2.a;
        }
        ActionResult actionResult = (ActionResult) submitted;
        KitNotice notice = new KitNotice(ActionUtils.INSTANCE.messageFor(action, actionResult), null, null, false);
        // The result's follow-up wins over the action's: with the result's then null and the
        // action's "refresh", the view model refreshes.
        String then = actionResult.then != null ? actionResult.then : action.then;
        // A null or blank route gives null, and the state keeps its current navigateTo below.
        NativeRoute route = actionResult.route != null && !actionResult.route.isBlank() ? DeepLinkParser.parse(actionResult.route, action.url) : null;
        do {
            value = state.getValue();
        } while (!state.h(value, ItemUi.copy((ItemUi) value, null, null, notice, route != null ? route : ((ItemUi) value).navigateTo, false, ActionUtils.INSTANCE.nonBlankSource(actionResult), null, null, 145)));
        // Written this way round, a null then compares false without throwing.
        if ("refresh".equals(then)) {
            viewModel.refresh();
        }
        return kb.y_2.a;
    }
}
