/*
 * The screen context under the name the deferred card views use; the most derived screen-context
 * name, the one the host builds (it serves under every other name).
 */
package app.favorites;

public class ActionCallback extends app.screen.ActionCallback {

    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage,
            items.Session session, String client, m7.n_2 settings, boolean enabled) {
        super(handle, busy, imageLoader, storage, session, client, settings, enabled);
    }
}
