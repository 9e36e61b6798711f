/*
 * The screen context (account, image loader, storage, backend session, client label, settings,
 * extra-content flag) under the name the card toolbars and banners use. The screen-context names
 * form one chain of subclasses; the host builds the most derived one, app.favorites.ActionCallback,
 * so one object serves under every name.
 */
package app.common;

public class ActionCallback extends actions.ActionCallback implements app.callback.ActionHandler {

    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage,
            items.Session session, String client, m7.n_2 settings, boolean enabled) {
        super(handle, busy, imageLoader, storage, session, client, settings, enabled);
    }
}
