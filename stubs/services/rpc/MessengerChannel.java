/* Stand-in for Play services' MessengerIpcClient under the name rpc.MessengerChannel. Without Play
 * services there is no service to bind, so a request fails with SERVICE_NOT_AVAILABLE. */
package rpc;

import android.content.Context;
import java.io.IOException;

public class MessengerChannel {
    private static MessengerChannel instance;
    public int nextRequestId;
    public final Context context;

    private MessengerChannel(Context context) {
        this.context = context;
    }

    public static synchronized MessengerChannel getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerChannel(context.getApplicationContext());
        }
        return instance;
    }

    public o8.Task<Object> send(MessengerRequest request) {
        request.task.trySetException(new IOException("SERVICE_NOT_AVAILABLE"));
        return request.task;
    }
}
