/*
 * Holds the suspended state of launchCheckInEditor, including an ApiException and a text, for
 * re-entry after an asynchronous step.
 */
package app.plan;

import app.errors.ApiException;
import coroutines.StepContinuation;
import viewmodel.PlanViewModel;

/**
 * Continuation of PlanViewModel.launchCheckInEditor.
 */
public final class CheckInContinuation extends StepContinuation {
    public ApiException source;
    public String text;
    public Object result;
    public int flags;
    public final PlanViewModel owner;

    public CheckInContinuation(PlanViewModel owner, StepContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // On resume the two leading arguments are null, and this object, with result and the sign
        // bit just set, is passed as the continuation.
        return owner.launchCheckInEditor(null, null, this);
    }
}
