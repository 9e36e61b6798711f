/*
 * The screen context under the name the home area's tab host hands its tabs: the most derived
 * screen-context name, so the one value serves the Today page, the feed (as its FeedOptions) and
 * every other name; ready is whether extra (sample) content shows.
 */
package app.session;

public final class ActionCallback extends app.favorites.ActionCallback implements sa.FeedOptions, api.BackendProvider {
    public final boolean ready;

    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage,
            items.Session session, String client, m7.n_2 settings, boolean enabled) {
        super(handle, busy, imageLoader, storage, session, client, settings, enabled);
        this.ready = enabled;
    }

    @Override
    public app.model.FormBackend getBackend() {
        return this.session;
    }

    @Override
    public String getLabel() {
        return this.client;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public ActionCallback screenContext() {
        return this;
    }
}
