/* Stand-in for OkHttp's RealCall under its shrunk name gd.n_2: f() = execute() on the real client. */
package gd;

import java.io.IOException;

public class n_2 {
    private final okhttp3.Call call;

    public n_2(okhttp3.OkHttpClient client, cd.y_2 request) {
        this.call = client.newCall(request.request);
    }

    public cd.d0_2 f() throws IOException {
        return new cd.d0_2(call.execute());
    }
}
