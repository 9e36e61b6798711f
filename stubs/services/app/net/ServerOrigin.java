/* Stand-in for a URL origin (scheme, host, port) under the name app.net.ServerOrigin. */
package app.net;

public class ServerOrigin {
    public final String scheme;
    public final String host;
    public final int port;

    public ServerOrigin(String scheme, String host, int port) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
    }

    @Override
    public String toString() {
        return scheme + "://" + host + ":" + port;
    }
}
