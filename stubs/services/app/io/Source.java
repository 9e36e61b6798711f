/* Stand-in for okio's Source under the name app.io.Source: a real okio source with a timeout whose
 * setTimeoutMillis sets the real okio timeout. */
package app.io;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class Source implements okio.Source {
    public final okio.Source delegate;

    public Source(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return new Timeout(delegate.timeout());
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    /** okio.Timeout with a millisecond setter. */
    public static class Timeout extends okio.ForwardingTimeout {
        public Timeout(okio.Timeout delegate) {
            super(delegate);
        }

        public void setTimeoutMillis(long millis) {
            timeout(millis, TimeUnit.MILLISECONDS);
        }
    }
}
