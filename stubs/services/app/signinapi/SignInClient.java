/* Stand-in for Play services' sign-in client under the name app.signinapi.SignInClient. */
package app.signinapi;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public class SignInClient extends com.google.android.gms.common.internal.a_2 {
    public SignInClient(Context context, Looper looper, app.consent.v_2 settings) {
        super(context, looper, 212, settings, null, null, 0);
    }

    @Override
    public IInterface a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(SignInProxy.DESCRIPTOR);
        return local instanceof SignInProxy ? local : new SignInProxy(binder);
    }

    @Override
    public String i() {
        return SignInProxy.DESCRIPTOR;
    }

    @Override
    public String j() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }
}
