/*
 * A w6.q_2 subclass that only stores a context and two ErrorUtils, first and second, as given to
 * its constructor.
 */
package client;

import android.content.Context;
import errors.ErrorUtils;

public final class ClientOptions extends w6.q_2 {
    public final Context context;
    public final ErrorUtils first;
    public final ErrorUtils second;

    public ClientOptions(Context context, ErrorUtils first, ErrorUtils second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
