/*
 * Keeps the Today screen's state in a flow and reloads it from an optional FormBackend. The
 * initial state is PendingEdit.INSTANCE when no backend is given and TodayLoading.INSTANCE otherwise,
 * and stateHolder wraps that same flow. reload launches a StateUpdateLambda2 job and keeps a
 * reference to only the latest one.
 */
package app.home2;

import androidx.lifecycle.z0_2;

import app.model.FormBackend;

import app.ui.StateUpdateLambda2;

import lc.f1_2;

import oc.h0_2;
import oc.t0_2;

public final class TodayViewModel extends z0_2 {
    public final long timeoutMillis;
    public final t0_2 stateFlow;
    public final FormBackend source;

    public final h0_2 stateHolder;
    public ServerState server;
    /**
     * Cleared by each refresh run (BackgroundTask kind 3). While set, neither the day's arrival
     * (SuspendTask kind 8) nor an action (SwitchTask kind 24) reloads, and a finished load no
     * longer writes stateFlow (StateUpdateLambda2) and is kept in server instead.
     */
    public boolean started;
    /** Set once the site answers that it has no today page for the app (WebsiteOnlyException): today is not asked for again. */
    public boolean pending;
    public int attempt;
    public lc.a0_2 job;
    public lc.a0_2 lastJob;

    public TodayViewModel(FormBackend formBackend) {
        this.source = formBackend;
        this.timeoutMillis = 3000L;
        this.stateFlow = oc.h_2.b(formBackend == null ? PendingEdit.INSTANCE : TodayLoading.INSTANCE);
        this.stateHolder = new h0_2(this.stateFlow);
    }

    /**
     * Does nothing without a backend. Otherwise it hands the previous job to d(null) before
     * storing the new one, and passes the attempt count read at call time into the launched
     * lambda.
     */
    public final void reload() {
        FormBackend sourceVar = this.source;
        if (sourceVar == null) {
            return;
        }
        int currentAttempt = this.attempt;
        f1_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.d(null);
        }
        this.job = lc.x_2.u(androidx.lifecycle.t0_2.g(this), null, new StateUpdateLambda2(sourceVar, this, currentAttempt, null, 2), 3);
    }
}
