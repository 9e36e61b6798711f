/* Stand-in for Play services' MessengerIpcClient connection queue under the name app.cache.IpcQueue.
 * The messenger service lives in Play services, which is not on this device, so the connection fails
 * and every queued request fails with SERVICE_NOT_AVAILABLE; a failed queue refuses new requests. */
package app.cache;

import java.io.IOException;

public class IpcQueue {
    public final MessengerIpcClient client;
    private boolean failed;

    public IpcQueue(MessengerIpcClient client) {
        this.client = client;
    }

    public synchronized boolean add(IpcMessage message) {
        if (failed) {
            return false;
        }
        failed = true;
        message.taskSource.a.trySetException(new IOException("SERVICE_NOT_AVAILABLE"));
        return true;
    }
}
