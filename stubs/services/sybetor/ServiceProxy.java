/* Stand-in for Play services' binder proxy base under the name sybetor.ServiceProxy. */
package sybetor;

import android.os.IBinder;

public class ServiceProxy extends app.binder.BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor, int minApkVersion) {
        super(remote, descriptor, minApkVersion);
    }
}
