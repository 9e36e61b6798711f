/*
 * The screen context under the name the item action panels use: owner is the backend session
 * that keys a panel's remembered state, expanded whether extra content (the status panel) shows.
 */
package app.listener;

public class ActionCallback extends app.action.ActionCallback {
    public final Object owner;
    public final boolean expanded;

    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage,
            items.Session session, String client, m7.n_2 settings, boolean enabled) {
        super(handle, busy, imageLoader, storage, session, client, settings, enabled);
        this.owner = session;
        this.expanded = enabled;
    }
}
