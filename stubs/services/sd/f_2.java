/* Stand-in for okio's BufferedSink under its shrunk name sd.f_2 (r = writeAll); holds the real sink. */
package sd;

import java.io.IOException;

public class f_2 {
    public final okio.BufferedSink sink;

    public f_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public long r(p_2 source) throws IOException {
        return sink.writeAll(source);
    }
}
