/*
 * The favourite toggle of an item screen (SessionViewModel.toggleFavorite): in the view model's
 * scope, flips the loaded item's favourite through the backend's FlagStore (optimistic, rolled
 * back on failure, a second tap while one runs is ignored). A failure is shown as the screen's
 * notice; the saved value becomes the loaded detail's favourite and clears that notice.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class FavoriteToggleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final SessionViewModel viewModel;
    final app.model.Fav item;
    int label;

    FavoriteToggleTask(SessionViewModel viewModel, app.model.Fav item, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FavoriteToggleTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FavoriteToggleTask(viewModel, item, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                outcome = viewModel.callbacks.store.loadIfNeeded(viewModel.source, item, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (outcome instanceof FailedState) {
            KitNotice notice = new KitNotice(((FailedState) outcome).message, null, null, true);
            oc.t0_2 state = viewModel.stateFlow;
            Object current;
            do {
                current = state.getValue();
                // 251 keeps every field but the notice.
            } while (!state.h(current, ItemUi.copy((ItemUi) current, null, null, notice, null, false, null, null, null, 251)));
        } else if (outcome instanceof DoneState) {
            // The page's masthead shows the favourite as the site saved it: the loaded detail gets it.
            app.model.Fav fav = new app.model.Fav(item.type, item.id, ((DoneState) outcome).saved);
            oc.t0_2 state = viewModel.stateFlow;
            Object current;
            ItemUi next;
            do {
                current = state.getValue();
                next = (ItemUi) current;
                if (next.load instanceof app.model.LoadSuccess) {
                    app.model.ItemDetail d = (app.model.ItemDetail) ((app.model.LoadSuccess) next.load).item;
                    app.model.ItemDetail saved = new app.model.ItemDetail(d.type, d.id, d.title, d.subtitle, d.image, d.gallery, d.badges, d.url, fav,
                            d.sections, d.actions, d.related, d.share, d.privateItem, d.offline, d.fit, d.ask, d.helpers, d.label, d.header,
                            d.protection);
                    // 250 keeps every field but the load and the notice: an earlier tap's failure goes once the site saved it.
                    next = ItemUi.copy(next, new app.model.LoadSuccess(saved), null, null, null, false, null, null, null, 250);
                }
            } while (!state.h(current, next));
        }
        return Unit.INSTANCE;
    }
}
