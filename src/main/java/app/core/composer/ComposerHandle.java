/*
 * The chat's handle on the site for its helper's favourite: the API, the flags of saved items
 * (FlagStore, by the item's key) and the draft hint the chat's top bar shows under a saved helper
 * (null while there is none).
 */
package app.core.composer;

import app.model.SneakyApi;
import app.ui.FlagStore;
import app.ui.SessionStore;

public final class ComposerHandle {
    public final SneakyApi api;
    public final FlagStore flags;
    public final app.flow.ValueFlow draft = new oc.t0_2(null);

    public ComposerHandle(SneakyApi api) {
        this.api = api;
        this.flags = SessionStore.INSTANCE.sessionFor(api);
    }
}
