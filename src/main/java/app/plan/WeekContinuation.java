/*
 * Holds the suspended state of buildUiState so the view model can re-enter it after an
 * asynchronous step.
 */
package app.plan;

import coroutines.StepContinuation;
import state.StateHolder;
import viewmodel.PlanViewModel;

/**
 * Continuation of PlanViewModel.buildUiState.
 */
public final class WeekContinuation extends StepContinuation {
    public UiState state;
    public StateHolder stage;
    public Object result;
    public int flags;
    public final PlanViewModel owner;

    public WeekContinuation(PlanViewModel owner, StepContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags before re-entering buildUiState with this same object, which
        // carries the value just stored in result.
        this.flags |= Integer.MIN_VALUE;
        return owner.buildUiState(this);
    }
}
