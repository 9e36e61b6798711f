/* Stand-in for okio's Source under the name bytes.ByteSource: a real okio source handing on to another. */
package bytes;

import java.io.IOException;

public class ByteSource implements okio.Source {
    private final okio.Source source;

    public ByteSource(okio.Source source) {
        this.source = source;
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
