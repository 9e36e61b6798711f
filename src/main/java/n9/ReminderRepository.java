/*
 * The member's check-in reminders as the site holds them. state is the journey last read from
 * wp-json/sneaky-journey/v1/state (its checks carry the reminders, and its data epoch is what a
 * change must name), null before the first read. refresh reloads the saved favourites that the
 * Plan tab's My Favorites card shows, through the card's PlanViewModel. update sets, dates or
 * dismisses one reminder (POST wp-json/sneaky-journey/v1/reminders with X-Sneaky-Data-Epoch set to
 * the journey's epoch) and then refreshes; edit tells how that change went: Saving while it is
 * sent, then Saved, or Refused with the site's message (the journey is reloaded after a conflict, so
 * the member can try again on current data).
 */
package n9;

import app.core.model.JourneyState;
import app.errors.ReminderAction;
import app.errors.RemoteClient;
import app.plan.Saving;
import app.reminder.Refused;
import app.reminder.ReminderEdit;
import app.reminder.Saved;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ReminderRepository {
    public final RemoteClient client;
    /** The journey (JourneyState), or null before the first read. */
    public final oc.t0_2 journey;
    public final oc.h0_2 state;
    /** The last change and how it went (ReminderEdit), or null before any change. */
    public final oc.t0_2 edit;
    /** The Plan tab's favourites panel, which refresh reloads. */
    public final viewmodel.PlanViewModel saved;

    public ReminderRepository(RemoteClient client, viewmodel.PlanViewModel saved) {
        this.client = client;
        this.saved = saved;
        this.journey = oc.h_2.b(null);
        this.state = new oc.h0_2(this.journey);
        this.edit = oc.h_2.b(null);
    }

    /** A frame of update. */
    static final class Step extends coroutines.StepContinuation {
        final ReminderRepository owner;
        String type;
        ReminderAction action;
        /** The updated reminder, kept while the journey is read again. */
        Object saved;
        Object result;
        int label;

        Step(ReminderRepository owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object resumeStep(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.update(null, null, this);
        }
    }

    private Step frame(Continuation completion) {
        if (completion instanceof Step) {
            Step step = (Step) completion;
            if (step.owner == this && (step.label & Integer.MIN_VALUE) != 0) {
                step.label -= Integer.MIN_VALUE;
                return step;
            }
        }
        return new Step(this, completion);
    }

    /**
     * Reloads the saved favourites that the Plan tab's My Favorites card shows (its Try again,
     * ReminderViewModel.refreshSaved, comes here) through the card's view model; gives its state.
     */
    public final Object refresh(Continuation completion) {
        return this.saved.buildUiState(completion);
    }

    /**
     * Sends one change of the reminder of type, then reloads the journey; gives the updated
     * Reminder, or null when the site refused the change (edit then holds the reason).
     */
    public final Object update(String type, ReminderAction action, Continuation completion) {
        Step step = frame(completion);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = step.result;
        switch (step.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                step.type = type;
                step.action = action;
                JourneyState current = (JourneyState) this.journey.getValue();
                if (current == null) {
                    // No epoch to name yet: read the journey first, then send.
                    step.label = 1;
                    result = this.client.fetchReminders(step);
                    if (result == suspended) {
                        return suspended;
                    }
                    this.journey.setValue(result);
                    current = (JourneyState) result;
                }
                return send(step, current.epoch);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                this.journey.setValue(result);
                return send(step, ((JourneyState) result).epoch);
            }
            case 2: {
                Object reminder;
                try {
                    ResultKt.throwOnFailure(result);
                    reminder = result;
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    return refused(step, e);
                }
                this.edit.setValue(new ReminderEdit(step.type, Saved.INSTANCE));
                step.saved = reminder;
                step.label = 3;
                Object reloaded = this.client.fetchReminders(step);
                if (reloaded == suspended) {
                    return suspended;
                }
                this.journey.setValue(reloaded);
                return reminder;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                this.journey.setValue(result);
                return step.saved;
            }
            default: {
                // 4: the journey reloaded after a refusal.
                ResultKt.throwOnFailure(result);
                this.journey.setValue(result);
                return null;
            }
        }
    }

    private Object send(Step step, long epoch) {
        this.edit.setValue(new ReminderEdit(step.type, Saving.INSTANCE));
        step.label = 2;
        Object result;
        try {
            result = this.client.updateReminder(step.type, step.action, epoch, step);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return refused(step, e);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        this.edit.setValue(new ReminderEdit(step.type, Saved.INSTANCE));
        step.label = 3;
        step.saved = result;
        Object reloaded = this.client.fetchReminders(step);
        if (reloaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return reloaded;
        }
        this.journey.setValue(reloaded);
        return result;
    }

    private Object refused(Step step, Exception error) {
        String message = error instanceof app.errors.ApiException && ((app.errors.ApiException) error).displayMessage != null
                ? ((app.errors.ApiException) error).displayMessage
                : "Your reminder could not be saved just now. Check your connection and try again.";
        this.edit.setValue(new ReminderEdit(step.type, new Refused(message)));
        step.label = 4;
        Object reloaded;
        try {
            reloaded = this.client.fetchReminders(step);
        } catch (Exception e) {
            return null;
        }
        if (reloaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return reloaded;
        }
        this.journey.setValue(reloaded);
        return null;
    }
}
