package app.core.composer;

import app.model.SneakyApi;
import app.ui.FlagStore;
import app.ui.SessionStore;

public final class ComposerHandle {
    public final SneakyApi api;
    public final FlagStore flags;

    public ComposerHandle(SneakyApi api) {
        this.api = api;
        this.flags = SessionStore.INSTANCE.sessionFor(api);
    }
}
