/* Stand-in for OkHttp's RealCall state under the name app.net.connect.NetworkCall. */
package app.net.connect;

public class NetworkCall {
    public final app.http.HttpClient client;
    public final LoadedState exchangeFinder;
    public boolean expectMoreExchanges = true;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public boolean sinkOpen;
    public boolean sourceOpen;
    public volatile boolean canceled;
    public app.core.support.ExchangeHandle exchange;
    public app.core.support.ExchangeHandle scopedExchange;

    public NetworkCall(app.http.HttpClient client, LoadedState exchangeFinder) {
        this.client = client;
        this.exchangeFinder = exchangeFinder;
    }
}
