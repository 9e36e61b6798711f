/* Stand-in for OkHttp's RequestBody under its shrunk name cd.b0_2 (a = contentLength, b = contentType,
 * d = writeTo): a real okhttp3.RequestBody, so subclasses go straight into real requests. */
package cd;

import java.io.IOException;

public abstract class b0_2 extends okhttp3.RequestBody {
    public abstract long a() throws IOException;

    public abstract s_2 b();

    public abstract void d(sd.f_2 sink) throws IOException;

    @Override
    public long contentLength() throws IOException {
        return a();
    }

    @Override
    public okhttp3.MediaType contentType() {
        s_2 type = b();
        return type == null ? null : type.mediaType;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        d(new sd.f_2(sink));
    }
}
