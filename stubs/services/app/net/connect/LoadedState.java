/* Stand-in for OkHttp's ExchangeFinder under the name app.net.connect.LoadedState: find() opens a
 * plain socket connection to the host and port. */
package app.net.connect;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class LoadedState {
    public final String host;
    public final int port;
    public final int connectTimeoutMillis;

    public LoadedState(String host, int port, int connectTimeoutMillis) {
        this.host = host;
        this.port = port;
        this.connectTimeoutMillis = connectTimeoutMillis;
    }

    public DateRanges find() {
        try {
            Socket socket = new Socket();
            socket.connect(new InetSocketAddress(host, port), connectTimeoutMillis);
            return new DateRanges(socket);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
