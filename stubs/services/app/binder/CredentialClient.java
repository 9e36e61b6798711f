/* Stand-in for Play services' credential-saving client under the name app.binder.CredentialClient. */
package app.binder;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class CredentialClient extends com.google.android.gms.common.internal.a_2 {
    public CredentialClient(Context context, Looper looper, app.consent.v_2 settings) {
        super(context, looper, 223, settings, null, null, 0);
    }

    @Override
    public IInterface a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(CredentialProxy.DESCRIPTOR);
        return local instanceof CredentialProxy ? local : new CredentialProxy(binder);
    }

    @Override
    public String i() {
        return CredentialProxy.DESCRIPTOR;
    }

    @Override
    public String j() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }
}
