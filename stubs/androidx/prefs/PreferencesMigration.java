// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration: moves the given keys (or all,
// when keys is null) of a SharedPreferences into DataStore through migrateAction, then cleans them up.
package prefs;

import android.content.SharedPreferences;
import java.util.Set;

public class PreferencesMigration {
    /** Turns the old values (seen through a PreferencesView) and the current data into new data. */
    public interface MigrateAction {
        Object migrate(PreferencesView view, Object data);
    }

    public final kotlin.Lazy<Object> preferences;
    public final Set<String> keys;
    public final MigrateAction migrateAction;

    public PreferencesMigration(kotlin.Lazy<Object> preferences, Set<String> keys, MigrateAction migrateAction) {
        this.preferences = preferences;
        this.keys = keys == s4.k_2.a ? null : keys;
        this.migrateAction = migrateAction;
    }

    private SharedPreferences prefs() {
        return (SharedPreferences) preferences.getValue();
    }

    /** True while the old store still has one of the keys (any key, when all are migrated). */
    public boolean shouldMigrate(Object data) {
        SharedPreferences prefs = prefs();
        if (keys == null) {
            return !prefs.getAll().isEmpty();
        }
        for (String key : keys) {
            if (prefs.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /** Removes the migrated keys from the old store. */
    public void cleanUp() {
        SharedPreferences.Editor editor = prefs().edit();
        if (keys == null) {
            editor.clear();
        } else {
            for (String key : keys) {
                editor.remove(key);
            }
        }
        if (!editor.commit()) {
            throw new java.io.UncheckedIOException(new java.io.IOException("Unable to delete migrated keys from SharedPreferences."));
        }
    }
}
