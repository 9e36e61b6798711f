/* Stand-in for reading a network response body fully into an okio Buffer (Coil's readBuffer) under the
 * name streams.BodyReader. The body may be an okhttp3.ResponseBody, an okio source or an InputStream. */
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class BodyReader {
    private BodyReader() {
    }

    public static okio.Buffer readFully(Object body) throws IOException {
        okio.Buffer buffer = new okio.Buffer();
        if (body instanceof okhttp3.ResponseBody) {
            try (okhttp3.ResponseBody b = (okhttp3.ResponseBody) body) {
                buffer.writeAll(b.source());
            }
        } else if (body instanceof okio.Source) {
            try (okio.Source s = (okio.Source) body) {
                buffer.writeAll(s);
            }
        } else if (body instanceof InputStream) {
            try (okio.Source s = okio.Okio.source((InputStream) body)) {
                buffer.writeAll(s);
            }
        } else if (body instanceof byte[]) {
            buffer.write((byte[]) body);
        } else {
            throw new IllegalArgumentException("unsupported body: " + body);
        }
        return buffer;
    }
}
