/*
 * The full screen context an item or content screen gets: besides the account, image loader and
 * storage, the backend session its view models load through, the client label they announce
 * themselves with, their settings, and whether extra (sample) content is enabled.
 */
package actions;

public class ActionCallback extends callbacks.ActionCallback {
    public final items.Session session;
    public final String client;
    public final m7.n_2 settings;
    public final boolean enabled;

    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage,
            items.Session session, String client, m7.n_2 settings, boolean enabled) {
        super(handle, busy, imageLoader, storage, enabled);
        this.session = session;
        this.client = client;
        this.settings = settings;
        this.enabled = enabled;
    }
}
