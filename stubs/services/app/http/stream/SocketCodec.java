/* Stand-in for OkHttp's Http1ExchangeCodec under the name app.http.stream.SocketCodec. */
package app.http.stream;

import java.io.IOException;

public class SocketCodec implements app.http.chain.ExchangeCodec {
    public final app.http.HttpClient client;
    public final app.net.connect.DateRanges connection;
    public final app.core.support.CacheResult streams;

    public SocketCodec(app.http.HttpClient client, app.net.connect.DateRanges connection,
            app.core.support.CacheResult streams) {
        this.client = client;
        this.connection = connection;
        this.streams = streams;
    }

    @Override
    public void cancel() {
        try {
            connection.socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
