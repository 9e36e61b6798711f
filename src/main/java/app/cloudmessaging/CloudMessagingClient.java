/*
 * Client for the Play services cloud messaging service, built on the base a_2 with every
 * constructor argument passed through unchanged. It supplies the interface descriptor from i() and
 * the service start action from j(), and a() turns a bound IBinder into a CloudMessagingStub. The
 * remaining overrides return the shared i_2.b feature array, a fixed integer and true.
 */
package app.cloudmessaging;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.consent.v_2;

import app.cache.i_2;

public final class CloudMessagingClient extends com.google.android.gms.common.internal.a_2 {
    public CloudMessagingClient(Context context, Looper looper, int clientId, v_2 settings, o7.i_2 connectionCallbacks, o7.j_2 connectionFailedListener, int option) {
        super(context, looper, clientId, settings, connectionCallbacks, connectionFailedListener, option);
    }

    @Override
    public final IInterface a(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the service is in the same process. A
        // matching CloudMessagingStub is reused as it is; otherwise the raw binder is wrapped in a
        // new stub, and a null binder gives null.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        return queryLocalInterface instanceof CloudMessagingStub ? (CloudMessagingStub) queryLocalInterface : new CloudMessagingStub(iBinder);
    }

    @Override
    public final n7.c_2[] d() {
        return i_2.b;
    }

    @Override
    public final int f() {
        return 261200000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    @Override
    public final boolean o() {
        return true;
    }
}
