/*
 * Holds the ContentResolver that PasswordVisibilityObserver uses to read the show_password system
 * setting.
 */
package app.chart;

import android.content.ContentResolver;

public final class SettingsResolverHolder {
    public final ContentResolver resolver;

    public SettingsResolverHolder(ContentResolver resolver) {
        this.resolver = resolver;
    }
}
