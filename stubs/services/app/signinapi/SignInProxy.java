/* Stand-in for Play services' sign-in service proxy under the name app.signinapi.SignInProxy. */
package app.signinapi;

import android.os.IBinder;

public class SignInProxy extends app.binder.BaseProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.api.identity.internal.ISignInService";

    public SignInProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
