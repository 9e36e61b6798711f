/* Stand-in for OkHttp's RealConnection under the name app.net.connect.DateRanges: the socket, its
 * buffered source and sink, and the multiplexed (HTTP/2) connection when there is one. */
package app.net.connect;

import java.io.IOException;
import java.net.Socket;

public class DateRanges {
    public final Socket socket;
    public final app.core.support.CacheResult bufferedSocket;
    public app.http.multiplex.MultiplexedConnection multiplexedConnection;

    public DateRanges(Socket socket) throws IOException {
        this.socket = socket;
        this.bufferedSocket = new app.core.support.CacheResult(
                new app.io.SourceBuffer(new app.io.Source(okio.Okio.source(socket))),
                new app.io.SinkBuffer(new app.io.Sink(okio.Okio.sink(socket))));
    }
}
