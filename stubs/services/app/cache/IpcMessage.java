/* Stand-in for Play services' MessengerIpcClient request under the name app.cache.IpcMessage:
 * request id, message kind, data, and the task source its answer completes. */
package app.cache;

import android.os.Bundle;

public class IpcMessage {
    public final int id;
    public final int what;
    public final Bundle data;
    public final app.taskapi.TaskSource<Object> taskSource = new app.taskapi.TaskSource<>();

    public IpcMessage(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + id + " }";
    }
}
