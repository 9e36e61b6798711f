/*
 * Keeps one session's plan in step with the site. state holds the member's journey (the plan, its
 * week, checks and reminders) as last read from wp-json/sneaky-journey/v1/state, or EmptyPlan
 * before the first read and after the session ends. refresh reads the journey again and then has
 * the calendar reload its day, so the plan and the calendar show the same data epoch; SessionHolder
 * builds one from the calendar's journey client and the session's reminders client, and its
 * calendar; a saved reminder change calls refresh.
 */
package app.plan;

import app.calendar.sync.CalendarRepository;
import app.errors.RemoteClient;
import app.plan.model.EmptyPlan;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PlanSync {
    public final RemoteClient client;
    public final CalendarRepository calendar;
    /** The journey (a JourneyState), or EmptyPlan.INSTANCE when none is loaded. */
    public final oc.t0_2 state;

    public PlanSync(RemoteClient client, CalendarRepository calendar) {
        this.client = client;
        this.calendar = calendar;
        this.state = oc.h_2.b(EmptyPlan.INSTANCE);
    }

    /** The frame of refresh while it waits for the journey (label 1) or the calendar (label 2). */
    static final class RefreshStep extends coroutines.StepContinuation {
        final PlanSync owner;
        Object result;
        int label;

        RefreshStep(PlanSync owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object resumeStep(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.refresh(this);
        }
    }

    /**
     * Reads the journey, publishes it, then reloads the calendar's day; gives whether the day loaded
     * (false when the journey could not be read). Only a cancellation is thrown on.
     */
    public final Object refresh(Continuation completion) {
        RefreshStep step;
        if (completion instanceof RefreshStep && ((RefreshStep) completion).owner == this
                && (((RefreshStep) completion).label & Integer.MIN_VALUE) != 0) {
            step = (RefreshStep) completion;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new RefreshStep(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = step.result;
        if (step.label == 0) {
            ResultKt.throwOnFailure(result);
            step.label = 1;
            try {
                result = this.client.fetchReminders(step);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                return Boolean.FALSE;
            }
            if (result == suspended) {
                return suspended;
            }
        } else if (step.label != 2 && result instanceof Result.Failure) {
            Throwable failure = ((Result.Failure) result).exception;
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            return Boolean.FALSE;
        }
        if (step.label == 1) {
            this.state.setValue(result);
            step.label = 2;
            result = this.calendar.loadDay(step);
            if (result == suspended) {
                return suspended;
            }
            return result;
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
