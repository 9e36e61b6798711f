/* Stand-in for Firebase's FirebaseInstallations under the name installations.InstallationsTask: an
 * installation id made once per app and kept in the app's preferences, and a token for it issued
 * here on the device (no Firebase backend is reached). */
package installations;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class InstallationsTask implements InstallationsApi {
    private static final long TOKEN_LIFETIME_MILLIS = 60L * 60L * 1000L;
    private final SharedPreferences prefs;
    private String id;

    public InstallationsTask(Context context) {
        this.prefs = context == null ? null
                : context.getSharedPreferences("firebase_installations_standin", Context.MODE_PRIVATE);
    }

    private synchronized String id() {
        if (id == null) {
            id = prefs == null ? null : prefs.getString("fid", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
                if (prefs != null) {
                    prefs.edit().putString("fid", id).apply();
                }
            }
        }
        return id;
    }

    public o8.Task<String> fetchId() {
        return o8.Task.forResult(id());
    }

    public o8.Task<InstallationToken> fetchToken() {
        long expires = System.currentTimeMillis() + TOKEN_LIFETIME_MILLIS;
        return o8.Task.forResult(new InstallationToken("fis:" + id() + ":" + expires, expires));
    }
}
