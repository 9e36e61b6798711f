/*
 * The screen context under the name the page item rows use.
 */
package app.navigation;

public class ActionCallback extends app.common.ActionCallback {

    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage,
            items.Session session, String client, m7.n_2 settings, boolean enabled) {
        super(handle, busy, imageLoader, storage, session, client, settings, enabled);
    }
}
