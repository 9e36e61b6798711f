/* Stand-in for Play services' BaseGmsClient under its shrunk name
 * com.google.android.gms.common.internal.a_2. There is no Play services process to bind here: the
 * host hands a service binder in with connect(binder), and h() (getService) gives the interface that
 * a(binder) makes from it. */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int clientId;
    public final app.consent.v_2 settings;
    public final Object connectionCallbacks;
    public final Object connectionFailedListener;
    private IInterface service;

    protected a_2(Context context, Looper looper, int clientId, app.consent.v_2 settings,
            Object connectionCallbacks, Object connectionFailedListener, int option) {
        this.context = context;
        this.looper = looper;
        this.clientId = clientId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** createServiceInterface. */
    public abstract IInterface a(IBinder binder);

    /** getApiFeatures. */
    public n7.c_2[] d() {
        return new n7.c_2[0];
    }

    /** getGetServiceRequestExtraArgs. */
    public Bundle e() {
        return new Bundle();
    }

    /** getMinApkVersion. */
    public int f() {
        return 0;
    }

    /** getServiceDescriptor. */
    public abstract String i();

    /** getStartServiceAction. */
    public abstract String j();

    /** getUseDynamicLookup. */
    public boolean k() {
        return false;
    }

    /** usesClientTelemetry. */
    public boolean o() {
        return false;
    }

    /** Host side: hands in the bound service's binder. */
    public synchronized void connect(IBinder binder) {
        this.service = a(binder);
    }

    public synchronized boolean isConnected() {
        return service != null;
    }

    /** getService: the connected service interface. */
    public synchronized IInterface h() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
