/* Stand-in for OkHttp's Exchange under the name app.core.support.ExchangeHandle: call, finder, codec. */
package app.core.support;

public class ExchangeHandle {
    public final app.net.connect.NetworkCall call;
    public final app.net.connect.LoadedState finder;
    public final app.http.chain.ExchangeCodec codec;

    public ExchangeHandle(app.net.connect.NetworkCall call, app.net.connect.LoadedState finder,
            app.http.chain.ExchangeCodec codec) {
        this.call = call;
        this.finder = finder;
        this.codec = codec;
    }
}
