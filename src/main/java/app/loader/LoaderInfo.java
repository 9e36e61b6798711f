/*
 * Ties one d_2 loader to a c0_2 observable so that the loader's flags follow the base class
 * callbacks: e() sets b, clears d and c, drains the loader's permits and restarts it, while f()
 * only clears b. The constructor claims the loader's single listener slot and refuses a second
 * registration. owner and result remember the lifecycle owner and the observer, so restartLoader
 * can detach that observer and attach it again, and removing an observer clears both fields.
 */
package app.loader;

import app.core.g_2;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.u_2;

import app.checks.Assertions;

import k7.d_2;

import v2.h_2;

public final class LoaderInfo extends c0_2 {
    public final d_2 loader;
    public u_2 owner;
    public g_2 result;

    public LoaderInfo(d_2 listenerRegistration) {
        this.loader = listenerRegistration;
        // Only one LoaderInfo may own a loader; LoaderViewModel frees slot a again during
        // teardown.
        if (listenerRegistration.a == null) {
            listenerRegistration.a = this;
            return;
        }
        Assertions.reportError("There is already a listener registered");
        throw null;
    }

    @Override
    public final void e() {
        d_2 listenerRegistration = this.loader;
        listenerRegistration.b = true;
        listenerRegistration.d = false;
        listenerRegistration.c = false;
        // Permits left over from earlier runs are discarded, so the restarted run starts with
        // none.
        listenerRegistration.i.drainPermits();
        listenerRegistration.a();
        listenerRegistration.g = new h5.a_2(listenerRegistration);
        listenerRegistration.c();
    }

    @Override
    public final void f() {
        this.loader.b = false;
    }

    @Override
    public final void g(d0_2 observer) {
        super.g(observer);
        // With both fields cleared, a later restartLoader does nothing until they are set again.
        this.owner = null;
        this.result = null;
    }

    public final void restartLoader() {
        u_2 lifecycleOwner = this.owner;
        g_2 connectivityChecker = this.result;
        if (lifecycleOwner != null && connectivityChecker != null) {
            // Goes through the base g rather than this class's override, so owner and result
            // survive and can be passed to d.
            super.g(connectivityChecker);
            d(lifecycleOwner, connectivityChecker);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(64);
        builder.append("LoaderInfo{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" #0 : ");
        // The output has the form LoaderInfo{1a2b3c #0 : ...}, with h_2.a appending the loader's
        // text in the middle.
        h_2.a(this.loader, builder);
        builder.append("}}");
        return builder.toString();
    }
}
