/*
 * Keeps a boolean state in step with the show_password system setting. Each change re-reads the
 * setting through the held resolver and stores false only for a value of 0 or below.
 */
package app.chart;

import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class PasswordVisibilityObserver extends ContentObserver {
    public final SettingsResolverHolder resolverHolder;
    public final b1.e1_2 showPasswordState;

    public PasswordVisibilityObserver(SettingsResolverHolder settingsResolverHolder, b1.e1_2 mutableState, Handler handler) {
        super(handler);
        this.resolverHolder = settingsResolverHolder;
        this.showPasswordState = mutableState;
    }

    @Override
    public final void onChange(boolean selfChange) {
        SettingsResolverHolder holder = this.resolverHolder;
        holder.getClass();
        // Stays true when the setting cannot be read.
        boolean showPassword = true;
        // getInt without a default throws when the setting is missing. Any exception is swallowed,
        // and the state is still written on every change, even when unchanged.
        try {
            if (Settings.System.getInt(holder.resolver, "show_password") <= 0) {
                showPassword = false;
            }
        } catch (Exception e) {
        }
        Boolean value = showPassword;
        this.showPasswordState.setValue(value);
    }
}
