/*
 * Holds the reminder repository and exposes its state alongside a separate holder that starts as
 * null, and the session's PlanSync, which a saved change has reload the plan and the calendar.
 */
package app.reminder;

import androidx.lifecycle.ViewModel;
import n9.ReminderRepository;
import oc.h0_2;
import oc.t0_2;

public final class ReminderViewModel extends ViewModel {
    public final h0_2 remindersState;
    public final t0_2 mutableState;
    public final h0_2 stateFlow;
    public final ReminderRepository dataSource;
    public final app.plan.PlanSync plan;

    public ReminderViewModel(ReminderRepository repository, app.plan.PlanSync plan) {
        this.dataSource = repository;
        this.plan = plan;
        // The repository's state is cast to h0_2, so any other type fails with ClassCastException
        // when the model is built.
        this.remindersState = this.dataSource.state;
        this.mutableState = oc.h_2.b(null);
        // stateFlow is built from mutableState, so its values are set through mutableState.
        this.stateFlow = new h0_2(this.mutableState);
    }
}
