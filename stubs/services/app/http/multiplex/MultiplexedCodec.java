/* Stand-in for OkHttp's Http2ExchangeCodec under the name app.http.multiplex.MultiplexedCodec. */
package app.http.multiplex;

public class MultiplexedCodec implements app.http.chain.ExchangeCodec {
    public final app.http.HttpClient client;
    public final app.net.connect.DateRanges connection;
    public final app.http.chain.InterceptorChain chain;
    public final MultiplexedConnection multiplexed;

    public MultiplexedCodec(app.http.HttpClient client, app.net.connect.DateRanges connection,
            app.http.chain.InterceptorChain chain, MultiplexedConnection http2) {
        this.client = client;
        this.connection = connection;
        this.chain = chain;
        this.multiplexed = http2;
    }

    @Override
    public void cancel() {
        // OkHttp cancels only this exchange's stream, but this stub closes the whole multiplexed
        // connection.
        multiplexed.connection.close(http2.ErrorCode.CANCEL, http2.ErrorCode.CANCEL, null);
    }
}
