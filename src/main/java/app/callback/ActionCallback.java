/*
 * The screen context under the name the favourites and search sections use: sampleEnabled is
 * whether extra (sample) content shows.
 */
package app.callback;

public class ActionCallback extends app.actions.ActionCallback {
    public final boolean sampleEnabled;

    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage,
            items.Session session, String client, m7.n_2 settings, boolean enabled) {
        super(handle, busy, imageLoader, storage, session, client, settings, enabled);
        this.sampleEnabled = enabled;
    }
}
