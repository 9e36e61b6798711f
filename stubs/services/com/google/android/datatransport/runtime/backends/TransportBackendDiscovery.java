/* Stand-in for Firebase datatransport's TransportBackendDiscovery: a service that is never bound and
 * exists so its manifest metadata (keys "backend:<class>", values listing backend names) can be read
 * through PackageManager.getServiceInfo. */
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Discovery only: binding is not supported, as in the library.
        return null;
    }
}
