/*
 * The screen context under the name the home lists and sections use (the account their parts
 * block is built for, the image loader, storage).
 */
package callbacks;

public class ActionCallback extends app.ui.action.ActionCallback {
    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage, boolean sample) {
        super(handle, busy, imageLoader, storage, sample);
    }
}
