/*
 * The screen context as the health and phrase content (ComposableLambda2) gets it: the app's
 * services (AppServices: image loader, storage, busy flag) plus uploadAction, whether extra
 * (sample) content shows (the health list's sample item, HealthScreensKt.ActionCard's enabled).
 */
package app.ui.action;

public class ActionCallback extends services.AppServices {
    public final boolean uploadAction;

    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage, boolean uploadAction) {
        super(handle, busy, imageLoader, storage);
        this.uploadAction = uploadAction;
    }
}
