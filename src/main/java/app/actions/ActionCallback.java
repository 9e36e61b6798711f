/*
 * The screen context under the name most content screens use: backend is the session the
 * screen's view models load through, tag the client label they announce themselves with,
 * listState the image loader of the card lists, showSample whether extra (sample) content shows.
 */
package app.actions;

public class ActionCallback extends app.navigation.ActionCallback {
    public final app.model.FormBackend backend;
    public final String tag;
    public final z5.q_2 listState;
    public final boolean showSample;

    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage,
            items.Session session, String client, m7.n_2 settings, boolean enabled) {
        super(handle, busy, imageLoader, storage, session, client, settings, enabled);
        this.backend = session;
        this.tag = client;
        this.listState = imageLoader;
        this.showSample = enabled;
    }
}
