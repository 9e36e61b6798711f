/*
 * The favourites a screen shows as it toggles them (ComponentsKt.favoriteButton, ContentLoader,
 * SessionViewModel): a view of the backend's FlagStore (SessionStore keeps one per backend), its
 * savedStates (item key -> favourite flag) and its pendingKeys (keys whose update is running) as
 * state flows, and the store itself for toggling.
 */
package app.ui;

import app.model.FormBackend;

public final class Failure {
    public final FlagStore store;
    public final kotlinx.coroutines.flow.StateFlow savedStates;
    public final kotlinx.coroutines.flow.StateFlow pendingKeys;

    public Failure(FlagStore store) {
        this.store = store;
        this.savedStates = store.getFlags();
        this.pendingKeys = store.getPending();
    }

    /** The favourites of a backend: its one FlagStore. */
    public static Failure forBackend(FormBackend backend) {
        return new Failure(SessionStore.INSTANCE.sessionFor(backend));
    }
}
