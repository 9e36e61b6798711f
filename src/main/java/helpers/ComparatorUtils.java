/*
 * The push settings' fallback action for a context: opens the app's own page in the system
 * settings (app details), where notifications and permissions can be changed when the
 * notification settings screen itself is not offered. Gives Unit.
 */
package helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static Object handle(Context context) {
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(details);
        return kotlin.Unit.INSTANCE;
    }
}
