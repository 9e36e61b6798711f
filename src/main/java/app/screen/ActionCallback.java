/*
 * The screen context under the name the screen renderer's credit rows use: onClick is the image
 * loader their pictures load through.
 */
package app.screen;

public class ActionCallback extends app.listener.ActionCallback {
    public final z5.q_2 onClick;

    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage,
            items.Session session, String client, m7.n_2 settings, boolean enabled) {
        super(handle, busy, imageLoader, storage, session, client, settings, enabled);
        this.onClick = imageLoader;
    }
}
