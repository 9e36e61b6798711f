/* Stand-in for Firebase messaging's Metadata (app and Play services versions) under the name
 * snapshots.AppVersionProvider; reads them from the package manager. */
package snapshots;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersionProvider {
    private final Context context;
    /** The app's version name, loaded by loadVersionInfo. */
    public Object versionName;
    private String versionCode;

    public AppVersionProvider(Context context) {
        this.context = context;
    }

    private PackageInfo info(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    /** The installed Play services version, or -1 when it is absent. */
    public int serviceVersionCode() {
        PackageInfo p = info("com.google.android.gms");
        return p == null ? -1 : p.versionCode;
    }

    public synchronized String appVersionCode() {
        if (versionCode == null) {
            loadVersionInfo();
        }
        return versionCode;
    }

    public synchronized void loadVersionInfo() {
        PackageInfo p = info(context.getPackageName());
        if (p != null) {
            versionCode = Integer.toString(p.versionCode);
            versionName = p.versionName;
        }
    }
}
