/*
 * The screen context under the name the phrase and helper views use: adds storage, the
 * preferences that the views' selection stores keep their choices in.
 */
package services;

public class AppServices extends navigation.ActionCallback {
    public final android.content.SharedPreferences storage;

    public AppServices(String handle, boolean busy, z5.q_2 imageLoader, android.content.SharedPreferences storage) {
        super(handle, busy, imageLoader);
        this.storage = storage;
    }
}
