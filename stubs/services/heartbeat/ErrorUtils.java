/* Stand-in for Firebase messaging's reply check (GmsRpc.extractResponse) under the name
 * heartbeat.ErrorUtils: toBundle turns a finished RPC task into its reply bundle, or throws the
 * error the reply names. */
package heartbeat;

import android.os.Bundle;
import java.io.IOException;

public final class ErrorUtils {
    public static final o8.Continuation toBundle = task -> {
        Object reply = task.await();
        if (!(reply instanceof Bundle)) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        Bundle bundle = (Bundle) reply;
        String error = bundle.getString("error");
        if (error != null) {
            throw new IOException(error);
        }
        return bundle;
    };

    private ErrorUtils() {
    }
}
