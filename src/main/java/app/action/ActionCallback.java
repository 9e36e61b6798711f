/*
 * The screen context under the name the components, renderers and hub sections use: backend is
 * the session as the option renderers read it (null when the session offers no options), key the
 * client label, callback and createTask the image loader that card images load through.
 */
package app.action;

public class ActionCallback extends app.callback.ActionCallback {
    public final app.model.OptionSupplier backend;
    public final String key;
    public final z5.q_2 callback;
    public final z5.q_2 createTask;

    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage,
            items.Session session, String client, m7.n_2 settings, boolean enabled) {
        super(handle, busy, imageLoader, storage, session, client, settings, enabled);
        this.backend = session instanceof app.model.OptionSupplier ? (app.model.OptionSupplier) session : null;
        this.key = client;
        this.callback = imageLoader;
        this.createTask = imageLoader;
    }
}
