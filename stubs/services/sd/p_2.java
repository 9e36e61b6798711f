/* Stand-in for okio's Source under its shrunk name sd.p_2: a real okio.Source that hands on to another. */
package sd;

import java.io.IOException;
import java.io.InputStream;

public class p_2 implements okio.Source {
    private final okio.Source source;

    public p_2(okio.Source source) {
        this.source = source;
    }

    /** Okio.source(InputStream). */
    public static p_2 of(InputStream in) {
        return new p_2(okio.Okio.source(in));
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
