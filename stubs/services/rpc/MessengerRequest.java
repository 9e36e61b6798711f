/* Stand-in for Play services' messenger request (id, what, data, one-way flag) under the name
 * rpc.MessengerRequest. */
package rpc;

import android.os.Bundle;

public class MessengerRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    public final int kind;
    public final o8.Task<Object> task = new o8.Task<>();

    public MessengerRequest(int id, int what, Bundle data, int kind) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.kind = kind;
    }
}
