/* Stand-in for okio's RealBufferedSink under the name app.io.BufferingSink: a buffered sink over a sink. */
package app.io;

import java.io.IOException;

public class BufferingSink implements java.io.Closeable, java.io.Flushable {
    public final okio.BufferedSink buffered;

    public BufferingSink(Sink sink) {
        this.buffered = okio.Okio.buffer((okio.Sink) sink);
    }

    public BufferingSink writeUtf8(String text) throws IOException {
        buffered.writeUtf8(text);
        return this;
    }

    @Override
    public void flush() throws IOException {
        buffered.flush();
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }
}
