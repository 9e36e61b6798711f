/* Stand-in for OkHttp's Response under its shrunk name cd.d0_2; holds the real response
 * (u = isSuccessful, l = body, close()). */
package cd;

public class d0_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final boolean u;
    public final Body l;

    public d0_2(okhttp3.Response response) {
        this.response = response;
        this.u = response.isSuccessful();
        this.l = response.body() == null ? null : new Body(response.body());
    }

    @Override
    public void close() {
        response.close();
    }

    /** The response body; C() = source(). */
    public static final class Body {
        public final okhttp3.ResponseBody body;

        Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public sd.g_2 C() {
            return new sd.g_2(body.source());
        }
    }
}
