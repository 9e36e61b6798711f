/* Stand-in for OkHttp's Interceptor under its shrunk name cd.r_2 (a = intercept): every cd.r_2 is a
 * real okhttp3.Interceptor, so it can go into a real client. */
package cd;

import java.io.IOException;

public interface r_2 extends okhttp3.Interceptor {
    d0_2 a(hd.h_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new hd.h_2(chain)).response;
    }
}
