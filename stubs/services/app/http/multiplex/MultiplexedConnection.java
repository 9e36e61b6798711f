/* Stand-in for OkHttp's Http2Connection as held by a connection, under the name
 * app.http.multiplex.MultiplexedConnection. */
package app.http.multiplex;

public class MultiplexedConnection {
    public final http2.Connection connection;

    public MultiplexedConnection(http2.Connection connection) {
        this.connection = connection;
    }
}
