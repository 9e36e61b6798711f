/*
 * Minimal IInterface that only holds a binder and returns it from asBinder; it adds no call
 * methods.
 */
package app.cloudmessaging;

import android.os.IBinder;
import android.os.IInterface;

public final class CloudMessagingStub implements IInterface {
    public final IBinder binder;

    public CloudMessagingStub(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
