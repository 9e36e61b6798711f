/*
 * Keeps the key of the plan being derived and launches the derivation on the scheduler, dropping
 * the matching cacheB entry first so the run does not reuse it.
 */
package app.humans;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.core.support.ComposerUtils;
import app.core.support.MutableState2;
import app.cache.Cache;
import app.model.NativeAction;
import app.schedule.Scheduler;
import app.ui.RouteCoroutine;

/**
 * Holds the key of the plan being derived, a second state slot and two caches keyed by item.
 */
public final class PlanViewModel {
    public final ActionCallback repository;
    public final Callback clock;
    public final Scheduler scheduler;
    
    public final MutableState2 selectedPlan;
    public final MutableState2 pendingPlan;
    public final Cache cacheA;
    public final Cache cacheB;

    public PlanViewModel(ActionCallback repository, Callback clock, Scheduler scheduler) {
        this.repository = repository;
        this.clock = clock;
        this.scheduler = scheduler;
        // Both slots start empty; refresh treats a null selectedPlan as the only state in which it
        // may start work.
        this.selectedPlan = ComposerUtils.mutableStateOf(null);
        this.pendingPlan = ComposerUtils.mutableStateOf(null);
        this.cacheA = new Cache();
        this.cacheB = new Cache();
    }
    
    /**
     * Starts deriving the plan for the given action unless one is already selected; the entry
     * cached under its key is dropped first.
     */
    public final void refresh(NativeAction action) {
        MutableState2 selectedPlan = this.selectedPlan;
        // A non-null key means an earlier call already claimed the slot, so further calls return
        // without touching the caches or scheduling again.
        if(selectedPlan.getValue() != null) {
            return;
        }

        String key = HumansScreens.itemKey(action);
        // The key is stored before scheduling so a second call arriving before the route runs
        // already sees it and returns early.
        selectedPlan.setValue(key);
        this.cacheB.remove(key);
        RouteCoroutine route = new RouteCoroutine(this, action, key, null, 6);
        this.scheduler.schedule(route);
    }

}
