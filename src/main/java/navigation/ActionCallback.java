/*
 * The screen context under the name the list and card lambdas use: adds the image loader that
 * images of cards and rows load through.
 */
package navigation;

public class ActionCallback extends app.nav.ActionCallback {
    public final z5.q_2 imageLoader;

    public ActionCallback(String handle, boolean busy, z5.q_2 imageLoader) {
        super(handle, busy, imageLoader == null ? null : app.nav.ActionCallback.forContext(imageLoader.context).sharer);
        this.imageLoader = imageLoader;
    }
}
