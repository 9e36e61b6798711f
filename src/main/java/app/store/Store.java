/*
 * The app's notification manager (NotificationManagerCompat, here notification.Notifier) as the
 * token store holder keeps it; b is the platform NotificationManager under the name its callers
 * cancel support reply notifications through.
 */
package app.store;

import android.app.NotificationManager;

import com.brilarix.app.SneakyApplication;

import notification.Notifier;

public final class Store extends Notifier {
    public final NotificationManager b;

    public Store(SneakyApplication application) {
        super(application);
        this.b = this.manager;
    }
}
