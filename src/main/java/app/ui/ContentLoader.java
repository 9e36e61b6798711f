/*
 * Drives loading of content into a phase held in a state flow, which it exposes to readers through
 * an oc.h0_2 wrapper named state. Each reload bumps a generation counter, passes the previous job
 * to d(null), resets the phase to idle, and launches a new CoroutineJob in the given scope.
 * toUiState turns loaded favorite groups into either an empty state or a success state.
 */
package app.ui;

import app.core.ActionHandler;
import app.model.EmptyState;
import app.model.FavoriteGroup;
import app.model.FavoriteGroups;
import app.model.FormBackend;
import app.model.IdlePhase;
import app.model.LoadSuccess;
import app.model.SectionMarker;
import java.util.ArrayList;

public final class ContentLoader {
    public final Failure config;
    public int generation;
    public lc.a0_2 job;
    public final FormBackend store;
    public final lc.u_2 scope;
    public final Controller loader;
    public final oc.h0_2 state;
    public final oc.t0_2 stateFlow;
    public final p9.c_2 limiter;

    public ContentLoader(FormBackend formBackend, lc.u_2 coroutineScope, Failure failure, String str) {
        coroutineScope.getClass();
        str.getClass();
        this.store = formBackend;
        this.scope = coroutineScope;
        this.config = failure;
        // The flow has to exist before the reload call below, because reload reads and updates it.
        this.stateFlow = oc.h_2.b(new FavoritesUi(IdlePhase.INSTANCE, null));
        this.state = new oc.h0_2(this.stateFlow);
        this.loader = new Controller(formBackend, coroutineScope, str, new ActionHandler(7, this));
        reload();
        this.limiter = new p9.c_2(3);
    }

    /**
     * Drops groups with no entries. If none remain, it returns EmptyState with the source's empty
     * text, falling back to "Nothing here yet." when that text is null or fails the ic.l_2.w0
     * check. Example: three groups with two empty yield LoadSuccess over a copy holding the one
     * non-empty group.
     */
    public static SectionMarker toUiState(FavoriteGroups favoriteGroups) {
        Iterable groups = favoriteGroups.groups;
        ArrayList list = new ArrayList<>();
        for (Object obj : groups) {
            if (!((FavoriteGroup) obj).items.isEmpty()) {
                list.add(obj);
            }
        }
        FavoriteGroups listCopy$default = FavoriteGroups.copy$default(favoriteGroups, list, 0, 6);
        String str = favoriteGroups.empty;
        if (list.isEmpty()) {
            return new EmptyState(str != null && !ic.l_2.w0(str) ? str : "Nothing here yet.");
        }
        return new LoadSuccess(listCopy$default);
    }

    public final void reload() {
        // The new generation number is handed to the CoroutineJob, so each job carries the
        // generation that was current when it was launched.
        int i = this.generation + 1;
        this.generation = i;
        lc.f1_2 job = this.job;
        // Any earlier job is passed to d(null) before its replacement is launched; on the first
        // call there is none.
        if (job != null) {
            job.d(null);
        }
        // Reset the phase atomically, retrying until the compare-and-set succeeds
        oc.t0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.h(value = stateFlow.getValue(), FavoritesUi.copy((FavoritesUi) value, IdlePhase.INSTANCE, 2)));
        CoroutineJob coroutineJob = new CoroutineJob(i, this, null, 0);
        this.job = lc.x_2.u(this.scope, null, coroutineJob, 3);
    }

    /** Clears the notice (the favourites page's dismiss, ScreenContentLambda5 branch 6) and keeps the load. */
    public final void dismissNotice() {
        oc.t0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.h(value = stateFlow.getValue(), FavoritesUi.copy((FavoritesUi) value, null, 1)));
    }
}
