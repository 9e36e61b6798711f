/* Stand-in for okio's Sink under the name app.io.Sink: a real okio sink handing on to another. */
package app.io;

import java.io.IOException;

public class Sink implements okio.Sink {
    public final okio.Sink delegate;

    public Sink(okio.Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Source.Timeout timeout() {
        return new Source.Timeout(delegate.timeout());
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
