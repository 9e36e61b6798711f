/*
 * The explore feed's launched effect (kind 1): loads each personal feed section
 * (FeedSectionKeys.ALL) from the backend's list route in turn and publishes the section states in
 * the view model's extras after each one, so sections appear as they arrive: LoadSuccess with the
 * page, or Failed with the error's message when that section could not be loaded. Cancellation
 * stops the loading.
 */
package app.disklru;

import app.explore.DetailViewModel;
import app.explore.FeedSectionKeys;
import app.model.Failed;
import app.model.ListQuery;
import app.model.LoadSuccess;

import java.util.LinkedHashMap;

public final class ViewModelTask extends qb.i_2 implements zb.p_2 {
    public final DetailViewModel viewModel;
    public final int kind;
    public int label;
    public int index;
    public LinkedHashMap states;

    public ViewModelTask(DetailViewModel viewModel, ob.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ViewModelTask(viewModel, completion, kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ViewModelTask) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    /** The frame handed to the backend: its result goes straight back to this task. */
    static final class Resume extends qb.c_2 {
        Resume(ViewModelTask task) {
            super(task);
        }

        @Override
        public Object t(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    private void record(String key, Object outcome) {
        if (outcome instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) outcome).exception;
            if (error instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) error;
            }
            states.put(key, new Failed(error.getMessage() == null ? "This section could not be loaded." : error.getMessage(),
                    true, error instanceof java.io.IOException));
        } else {
            states.put(key, new LoadSuccess(outcome));
        }
        viewModel.mutableExtras.setValue(new LinkedHashMap(states));
    }

    @Override
    public final Object t(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("ViewModelTask: no body for kind " + kind);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                index = 0;
                states = new LinkedHashMap();
                break;
            case 1:
                record(FeedSectionKeys.ALL.get(index), result);
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < FeedSectionKeys.ALL.size()) {
            String key = FeedSectionKeys.ALL.get(index);
            label = 1;
            Object page;
            try {
                page = viewModel.repository.sendRequest(key, new ListQuery(null, 0, null, null, 0, 127), new Resume(this));
            } catch (java.util.concurrent.CancellationException cancelled) {
                throw cancelled;
            } catch (Throwable error) {
                record(key, kotlin.ResultKt.createFailure(error));
                index++;
                continue;
            }
            if (page == suspended) {
                return suspended;
            }
            record(key, page);
            index++;
        }
        return kb.y_2.a;
    }
}
