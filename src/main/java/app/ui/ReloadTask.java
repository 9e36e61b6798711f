/*
 * The item load a session view model starts (SessionViewModel.reload): fetches the item page for
 * the model's url and title through the source's notifyChange (GET v1/item/{type}/{slug}), then, unless a newer reload started
 * meanwhile (generation), stores a LoadSuccess of the loaded detail, or the failure as ErrorMapper
 * gives it, and clears the refreshing flag.
 */
package app.ui;

public final class ReloadTask extends qb.i_2 implements zb.p_2 {
    public final SessionViewModel viewModel;
    public final int generation;
    public final boolean refresh;
    public int label;

    public ReloadTask(SessionViewModel viewModel, int generation, boolean refresh, ob.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.generation = generation;
        this.refresh = refresh;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ReloadTask) r(scope, (ob.c_2) continuation)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ReloadTask(viewModel, generation, refresh, completion);
    }

    @Override
    public final Object t(Object result) {
        Object loaded;
        Throwable failure = null;
        switch (label) {
            case 0:
                kb.a_2.e(result);
                label = 1;
                try {
                    loaded = viewModel.source.notifyChange(viewModel.url, viewModel.title, ob.c_2.real(this));
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    failure = e;
                    loaded = null;
                }
                if (loaded == pb.a_2.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                try {
                    kb.a_2.e(result);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    failure = e;
                }
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (viewModel.generation != generation) {
            return kb.y_2.a;
        }
        app.model.SectionMarker load = failure == null
                ? new app.model.LoadSuccess(loaded)
                : app.model.ErrorMapper.INSTANCE.toUserError(failure, null);
        oc.t0_2 state = viewModel.stateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, ItemUi.copy((ItemUi) value, load, null, null, null, false, null, null, null, 0xEE)));
        return kb.y_2.a;
    }
}
