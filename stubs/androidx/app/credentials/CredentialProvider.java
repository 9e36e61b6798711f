// Stand-in for the androidx.credentials provider singleton the sign-in screen holds
// (CredentialManager's play-services provider): says whether credential sign-in can run here.
package app.credentials;

import android.content.Context;

public final class CredentialProvider {
    public static final CredentialProvider INSTANCE = new CredentialProvider();

    private CredentialProvider() {
    }

    /** Available only where Play services (com.google.android.gms) is installed. */
    public boolean isAvailableOnDevice(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
