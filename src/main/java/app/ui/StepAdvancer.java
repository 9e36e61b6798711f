/*
 * Advances a multi-step form held in FormViewModel.state, or else calls decrementPending on the
 * view model. For kind 0 it reads the current FormUi, counts the steps of the loaded form and
 * validates only the current step. If validation fails, the errors are merged into the state;
 * otherwise step goes up by one. Both writes use compare-and-set retry loops so that concurrent
 * state changes are not lost.
 */
package app.ui;

import base.VoidResult;
import collections.MapUtils;
import flow.StateHolder;
import functions.Invokable;
import java.util.List;
import java.util.Map;
import app.model.Form;
import ranges.IndexRange;

public final class StepAdvancer implements Invokable {
    public final int kind;
    public final FormViewModel viewModel;

    public StepAdvancer(FormViewModel formViewModel, int i) {
        this.kind = i;
        this.viewModel = formViewModel;
    }

    @Override // functions.Invokable
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FormViewModel formViewModel = this.viewModel;
                StateHolder mutableState = formViewModel.state;
                FormUi formUi = (FormUi) mutableState.getValue();
                int i = formUi.step;
                Form form = formUi.loadResult();
                List steps;
                int size;
                // A missing form or a null step list counts as zero steps. The test i < -1 then
                // never holds, so nothing changes.
                if (form != null && (steps = form.steps) != null) {
                    size = steps.size();
                } else {
                    size = 0;
                }
                // Only advance when the current step is not the last one
                if (i < size - 1) {
                    int current;
                    // The IndexRange is built with the current step as both its bounds, so only
                    // the step being left is checked.
                    Map mapValidationErrors = formViewModel.validationErrors(new IndexRange(current = formUi.step, current, 1));
                    if (!mapValidationErrors.isEmpty()) {
                        // Retry until the state update wins the compare-and-set
                        Object value2;
                        FormUi formUi2;
                        do {
                            value2 = mutableState.getValue();
                            formUi2 = (FormUi) value2;
                        } while (!mutableState.compareAndSet(value2, FormUi.copy$default(formUi2, null, 0, null, null, MapUtils.merge(formUi2.errors, mapValidationErrors), null, null, null, false, false, null, null, null, false, false, false, 131055)));
                    } else {
                        Object value3;
                        FormUi formUi3;
                        do {
                            value3 = mutableState.getValue();
                            formUi3 = (FormUi) value3;
                        } while (!mutableState.compareAndSet(value3, FormUi.copy$default(formUi3, null, formUi3.step + 1, null, null, null, null, null, null, false, false, null, null, null, false, false, false, 131037)));
                    }
                }
                return VoidResult.INSTANCE;
            case 1:
                // Case 1 and the default branch both just call decrementPending and return
                // VoidResult.INSTANCE.
                this.viewModel.pop();
                break;
            default:
                this.viewModel.pop();
                break;
        }
        return VoidResult.INSTANCE;
    }
}
