/*
 * Keeps one screen's state as a FavoriteEntry in a holder built by oc.h_2.b and wraps that holder
 * in uiState for readers. Every change is a retry loop that copies the current entry with
 * copy$default and swaps it in with h, so no entry is mutated in place. onItemClick does the main
 * work: an action with a path records the pending and clicked labels and launches a
 * SuspendCaseLambda on scope, and any other action stores either a found route or an error. The
 * clear methods each copy the entry with their own mask and all-null values, so each one nulls a
 * different part of it.
 */
package app.ui;

import app.flow.InstallationsHelper;
import app.flow.SuspendCaseLambda;
import app.model.FormBackend;
import app.model.NativeAction;
import app.model.NativeRoute;

public final class ScreenViewModel {
    public final FormBackend session;
    public final lc.u_2 scope;
    public final String query;
    public final zb.l_2 navigator;
    public final oc.t0_2 stateHolder;
    public final oc.h0_2 uiState;
    public final InstallationsHelper events;
    /** The "op" of the card actions (ActionUtils.dispatch): kept for a retry after a failure that may not have reached the site. */
    public final ReplyRetryState retry = new ReplyRetryState(OpIdGenerator.INSTANCE);

    public ScreenViewModel(FormBackend session, lc.u_2 scope, String query, zb.l_2 navigator) {
        // scope and query are checked with getClass, so a null for either throws
        // NullPointerException before any field is assigned; session and navigator are stored
        // unchecked.
        scope.getClass();
        query.getClass();
        this.session = session;
        this.scope = scope;
        this.query = query;
        this.navigator = navigator;
        // The first entry has all five values null, so pendingLabel starts null and the first
        // click is accepted.
        this.stateHolder = oc.h_2.b(new FavoriteEntry(null, null, null, null, null));
        this.uiState = new oc.h0_2(stateHolder);
        this.events = new InstallationsHelper(4);
    }

    // Each update retries until the compare-and-set on the state holder succeeds.
    public final void clearError() {
        oc.t0_2 state;
        Object value;
        do {
            // The object read is also passed to h as the expected value, so a change made
            // elsewhere between the read and the set makes h return false and the loop reads
            // again.
            state = stateHolder;
        } while (!state.h(value = state.getValue(), FavoriteEntry.copy$default((FavoriteEntry) value, null, null, null, null, null, 29)));
    }

    public final void clearWarning() {
        oc.t0_2 state;
        Object value;
        do {
            // Same loop as clearError; only the copy$default mask differs, so a different part of
            // the entry is set to null.
            state = stateHolder;
        } while (!state.h(value = state.getValue(), FavoriteEntry.copy$default((FavoriteEntry) value, null, null, null, null, null, 27)));
    }

    // Actions with a path are handled in a coroutine; the others are resolved to a route or shown as an error.
    public final void onItemClick(NativeAction action, String itemId, String label) {
        action.getClass();
        oc.t0_2 state = stateHolder;
        // While pendingLabel is non-null a click does nothing at all: no state change and no
        // launch.
        if (((FavoriteEntry) state.getValue()).pendingLabel == null) {
            String path = action.path;
            // A null or empty path goes on to the route lookup below, the same as an action
            // without a path.
            if (path != null && path.length() != 0) {
                Object expected;
                FavoriteEntry fav;
                do {
                    Object value;
                    // expected holds the exact object read, so h only succeeds if the holder still
                    // contains that object.
                    expected = value = state.getValue();
                    fav = (FavoriteEntry) value;
                    ActionUtils actionUtils = ActionUtils.INSTANCE;
                } while (!state.h(expected, FavoriteEntry.copy$default(
                        fav,
                        ActionUtils.labelOf(action),
                        null, null, null, label,
                        12)));
                // The state is swapped before the coroutine is built, so readers of uiState see
                // the new labels before SuspendCaseLambda starts running.
                SuspendCaseLambda launched = new SuspendCaseLambda(
                        this, action, label, null, 7);
                // The return skips the route lookup, so an action with a path never produces a
                // route or an error here.
                lc.x_2.u(scope, null, launched, 3);
                return;
            }
            ActionUtils actionUtils = ActionUtils.INSTANCE;
            // findItem runs once before the loop, and a null result selects the error branch on
            // every retry.
            NativeRoute route = ActionUtils.findItem(action, itemId);
            Object expected;
            FavoriteEntry fav;
            do {
                Object value;
                expected = value = state.getValue();
                FavoriteEntry current = (FavoriteEntry) value;
                // The copy is rebuilt from the freshly read entry on each retry, so a retry keeps
                // changes that other updates made in the meantime.
                if (route != null) {
                    fav = FavoriteEntry.copy$default(current, null, null, route, null, null, 27);
                } else {
                    // With no route, an ErrorState whose last flag is true is stored together with
                    // the clicked label.
                    fav = FavoriteEntry.copy$default(current, null,
                            new KitNotice("This part of Lumenly opens on the website for now", null, null, true),
                            null, null, label, 13);
                }
            } while (!state.h(expected, fav));
        }
    }

    /** The share row's done action (viewModel::shareDone): clearResult. */
    public final void shareDone() {
        clearResult();
    }

    /**
     * Same retry loop as clearError, with its own mask.
     */
    public final void clearResult() {
        oc.t0_2 state;
        Object value;
        do {
            state = stateHolder;
        } while (!state.h(value = state.getValue(), FavoriteEntry.copy$default((FavoriteEntry) value, null, null, null, null, null, 23)));
    }
}
