/* Stand-in for Play services' Rpc metadata (installed GMS kind and version) under the name
 * support.SuccessResult; read from the package manager. */
package support;

import android.content.Context;
import android.content.pm.PackageInfo;

public class SuccessResult {
    private final Context context;

    public SuccessResult(Context context) {
        this.context = context;
    }

    private PackageInfo gms() {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (Exception e) {
            return null;
        }
    }

    public int serviceVersion() {
        PackageInfo p = gms();
        return p == null ? -1 : p.versionCode;
    }

    /** 0 when no registration service is installed, 1 when Play services is present. */
    public int serviceKind() {
        return gms() == null ? 0 : 1;
    }
}
