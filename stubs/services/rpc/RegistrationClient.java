/* Stand-in for Play services' Rpc (FCM registration client) under the name rpc.RegistrationClient.
 * sendIntent fails with SERVICE_NOT_AVAILABLE, as without a registration service on the device. */
package rpc;

import android.content.Context;
import android.os.Bundle;
import java.io.IOException;

public class RegistrationClient {
    public static int defaultFlag = 0;
    public final Context context;
    public final support.SuccessResult metadata;

    public RegistrationClient(Context context) {
        this.context = context;
        this.metadata = new support.SuccessResult(context);
    }

    public o8.Task<Object> sendIntent(Bundle data) {
        return o8.Task.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
