/* Stand-in for Play services' credential-saving service proxy under the name app.binder.CredentialProxy. */
package app.binder;

import android.os.IBinder;

public class CredentialProxy extends BaseProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";

    public CredentialProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
