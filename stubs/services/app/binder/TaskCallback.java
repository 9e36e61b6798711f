/* Stand-in for Play services' result callback binder under the name app.binder.TaskCallback: the
 * remote side calls it back with a status code and a result, which complete the task source. */
package app.binder;

import android.os.Binder;
import android.os.Parcel;

public class TaskCallback extends Binder {
    private final app.taskapi.TaskSource source;
    public final int kind;

    public TaskCallback(app.taskapi.TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface("com.google.android.gms.auth.api.identity.internal.ICallbacks");
        int status = data.readInt();
        Object result = data.readInt() != 0 ? data.readValue(getClass().getClassLoader()) : null;
        if (status == 0) {
            source.a.trySetResult(result);
        } else {
            source.a.trySetException(new Exception("Status " + status));
        }
        return true;
    }
}
