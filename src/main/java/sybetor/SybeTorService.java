/*
 * A thin binder proxy that passes the remote binder, descriptor and third argument straight to
 * ServiceProxy and adds nothing else.
 */
package sybetor;

import android.os.IBinder;

public final class SybeTorService extends ServiceProxy {
    public SybeTorService(IBinder remote, String interfaceDescriptor, int minApkVersion) {
        super(remote, interfaceDescriptor, minApkVersion);
    }
}
