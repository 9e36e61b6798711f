/* Stand-in for OkHttp's Http2Connection: writer writes frames to the connection's sink; close sends
 * GOAWAY and closes the transport. */
package http2;

import java.io.Closeable;
import java.io.IOException;

public class Connection {
    public final Writer writer;
    private final Closeable transport;
    private boolean closed;

    public Connection(okio.BufferedSink sink, Closeable transport) {
        this.writer = new Writer(sink);
        this.transport = transport;
    }

    /**
     * The streamCode and cause arguments are ignored. Only GOAWAY is sent and the transport is
     * closed, whereas OkHttp's close also closes every open stream with streamCode.
     */
    public synchronized void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        if (closed) {
            return;
        }
        closed = true;
        try {
            writer.goAway(connectionCode);
        } catch (IOException ignored) {
            // the peer is already gone
        }
        try {
            transport.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    /** HTTP/2 frame writer. */
    public static final class Writer {
        private final okio.BufferedSink sink;

        Writer(okio.BufferedSink sink) {
            this.sink = sink;
        }

        private void header(int streamId, int length, int type, int flags) throws IOException {
            sink.writeByte((length >>> 16) & 0xff);
            sink.writeByte((length >>> 8) & 0xff);
            sink.writeByte(length & 0xff);
            sink.writeByte(type & 0xff);
            sink.writeByte(flags & 0xff);
            sink.writeInt(streamId & 0x7fffffff);
        }

        public synchronized void rstStream(int streamId, ErrorCode errorCode) throws IOException {
            header(streamId, 4, 0x3, 0);
            sink.writeInt(errorCode.httpCode);
            sink.flush();
        }

        synchronized void goAway(ErrorCode errorCode) throws IOException {
            header(0, 8, 0x7, 0);
            sink.writeInt(0);
            sink.writeInt(errorCode.httpCode);
            sink.flush();
        }
    }
}
