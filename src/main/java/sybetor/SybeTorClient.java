/*
 * Connects to a Play services credential-saving service by extending the common client base class
 * and supplying the constants it needs: the service interface descriptor, the start action, a
 * feature list, a version number and an extras bundle. The base class calls these overrides while
 * it binds, and a() wraps the binder it gets back in a SybeTorService.
 */
package sybetor;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.consent.v_2;

public final class SybeTorClient extends com.google.android.gms.common.internal.a_2 {
    public final Bundle extras;

    public SybeTorClient(Context context, Looper looper, v_2 clientSettings, p7.m_2 callbacks, p7.m_2 listener) {
        super(context, looper, 223, clientSettings, callbacks, listener, 0);
        // The extras start empty, and e() returns this same instance every time, so anything added
        // to it shows up on later calls.
        this.extras = new Bundle();
    }

    @Override
    public final IInterface a(IBinder binder) {
        // A null binder gives a null interface instead of a wrapper.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface finds an object only when the binder is an in-process object
        // registered under this descriptor; otherwise a new wrapper is built around the binder.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISybeTorService");
        return (queryLocalInterface instanceof SybeTorService ? (SybeTorService) queryLocalInterface : new SybeTorService(binder, "com.google.android.gms.auth.api.identity.internal.ISybeTorService", 0));
    }

    @Override
    public final n7.c_2[] d() {
        return CalendarEvent.features;
    }

    @Override
    public final Bundle e() {
        return this.extras;
    }

    @Override
    public final int f() {
        return 17895000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.auth.api.identity.internal.ISybeTorService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.auth.api.identity.service.sybetor.START";
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final boolean o() {
        return true;
    }
}
