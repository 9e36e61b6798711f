/* Stand-in for the credential-saving service interface proxy under the name sybetor.SybeTorService. */
package sybetor;

import android.os.IBinder;

public class SybeTorService extends app.binder.BaseProxy {
    public SybeTorService(IBinder remote, String descriptor, int minApkVersion) {
        super(remote, descriptor, minApkVersion);
    }
}
